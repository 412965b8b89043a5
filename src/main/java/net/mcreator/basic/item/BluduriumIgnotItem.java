/*
 * Defines a plain material item stacking to 64 with uncommon rarity.
 */
package net.mcreator.basic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluduriumIgnotItem extends Item {
	public BluduriumIgnotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
