/*
 * Defines a material item stacking to 64, with epic rarity and one extra property flag.
 */
package net.mcreator.basic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuduriumIgnotItem extends Item {
	public PuduriumIgnotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
