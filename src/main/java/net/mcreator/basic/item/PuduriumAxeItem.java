/*
 * Defines an axe with an anonymous Tier of fixed numbers whose ingredient is the pudurium ingot.
 * It shares every tier value but one with the pudurium pickaxe and shovel.
 */
package net.mcreator.basic.item;

import net.mcreator.basic.init.BasicModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuduriumAxeItem extends AxeItem {
	public PuduriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// This is the only tier value that differs among the three pudurium tools: 18
				// here, 10 for the pickaxe, 13 for the shovel.
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BasicModItems.PUDURIUM_IGNOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
