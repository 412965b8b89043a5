// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = ResourceKey.registry("item");
}
