/*
 * Axe item on an inline tier whose m_6282_ ingredient is BLUDURIUM_IGNOT; BasicModTest expects
 * attack damage 1 + 2.5 = 3.5.
 */
package net.mcreator.basic.item;

import net.mcreator.basic.init.BasicModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluduriumAxeItem extends AxeItem {
	public BluduriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looked up on each m_6282_ call rather than at construction, so BLUDURIUM_IGNOT
				// must have its value by the first call.
				return Ingredient.m_43927_(new ItemStack(BasicModItems.BLUDURIUM_IGNOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
