/*
 * Holds the block register for the "basic" namespace and declares three block entries. Each entry
 * is built lazily by a supplier, so the block objects exist only once Forge fires its block
 * registry event.
 */
package net.mcreator.basic.init;

import net.mcreator.basic.block.BluduriumOreBlock;
import net.mcreator.basic.block.ReduriumoreBlock;
import net.mcreator.basic.block.TDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicModBlocks {
	/**
	 * BasicModItems builds the ore block items from these fields under the same path, so renaming
	 * an id here also renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basic");
	public static final RegistryObject<Block> T_DIMENSION_PORTAL = REGISTRY.register("t_dimension_portal", () -> new TDimensionPortalBlock());
	public static final RegistryObject<Block> REDURIUMORE = REGISTRY.register("reduriumore", () -> new ReduriumoreBlock());
	public static final RegistryObject<Block> BLUDURIUM_ORE = REGISTRY.register("bludurium_ore", () -> new BluduriumOreBlock());
}
