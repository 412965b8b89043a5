/*
 * Defines a plain item stacking to 64 with uncommon rarity, like the bludurium ingot.
 */
package net.mcreator.basic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawreduriumItem extends Item {
	public RawreduriumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
