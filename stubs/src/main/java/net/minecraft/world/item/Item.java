// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public int stacksTo = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
