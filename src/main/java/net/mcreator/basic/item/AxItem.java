/*
 * Axe item on an inline tier whose third value is 18, so BasicModTest expects attack damage 1 + 18
 * = 19.0 and the REDURIUM item as the only accepted m_6282_ ingredient.
 */
package net.mcreator.basic.item;

import net.mcreator.basic.init.BasicModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxItem extends AxeItem {
	public AxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// REDURIUM.get() runs on each m_6282_ call, not at construction, so REDURIUM needs
				// a value only by then.
				return Ingredient.m_43927_(new ItemStack(BasicModItems.REDURIUM.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
