/*
 * Defines a shovel with an anonymous Tier of fixed numbers whose ingredient is the pudurium ingot.
 * Its values match the pudurium axe and pickaxe except one.
 */
package net.mcreator.basic.item;

import net.mcreator.basic.init.BasicModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuduriumShovelItem extends ShovelItem {
	public PuduriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// 13 here differs from the pudurium axe's 18 and the pudurium pickaxe's 10.
				return 13f;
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
