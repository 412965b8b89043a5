/*
 * Declares the items of the "basic" namespace in one deferred register: sixteen entries. Fourteen
 * are built from their own item classes, and two wrap the ore blocks as block items through a
 * small helper. Every entry is a supplier, so item objects are made only when Forge runs the item
 * registry event, which comes after blocks are registered. The creative tab and the tool classes
 * read these fields through get(), which only succeeds once that event has run.
 */
package net.mcreator.basic.init;

import net.mcreator.basic.item.AxItem;
import net.mcreator.basic.item.BluduriumAxeItem;
import net.mcreator.basic.item.BluduriumIgnotItem;
import net.mcreator.basic.item.BluduriumPickaxeItem;
import net.mcreator.basic.item.BluduriumShovelItem;
import net.mcreator.basic.item.PuduriumAxeItem;
import net.mcreator.basic.item.PuduriumIgnotItem;
import net.mcreator.basic.item.PuduriumPickaxeItem;
import net.mcreator.basic.item.PuduriumShovelItem;
import net.mcreator.basic.item.RawreduriumItem;
import net.mcreator.basic.item.ReduriumItem;
import net.mcreator.basic.item.ReduriumPickaxeItem;
import net.mcreator.basic.item.ReduriumShovelItem;
import net.mcreator.basic.item.TDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicModItems {
	/**
	 * This must stay the first static field, because the fields below call register on it while
	 * the class initialises and would find it null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basic");
	public static final RegistryObject<Item> REDURIUMAXE = REGISTRY.register("reduriumaxe", () -> new AxItem());
	public static final RegistryObject<Item> T_DIMENSION = REGISTRY.register("t_dimension", () -> new TDimensionItem());
	public static final RegistryObject<Item> REDURIUM = REGISTRY.register("redurium", () -> new ReduriumItem());
	/**
	 * Reading BasicModBlocks here makes that class initialise first, so the block entry passed in
	 * is already set.
	 */
	public static final RegistryObject<Item> REDURIUMORE = block(BasicModBlocks.REDURIUMORE);
	public static final RegistryObject<Item> RAWREDURIUM = REGISTRY.register("rawredurium", () -> new RawreduriumItem());
	public static final RegistryObject<Item> REDURIUM_PICKAXE = REGISTRY.register("redurium_pickaxe", () -> new ReduriumPickaxeItem());
	public static final RegistryObject<Item> REDURIUM_SHOVEL = REGISTRY.register("redurium_shovel", () -> new ReduriumShovelItem());
	public static final RegistryObject<Item> BLUDURIUM_IGNOT = REGISTRY.register("bludurium_ignot", () -> new BluduriumIgnotItem());
	public static final RegistryObject<Item> BLUDURIUM_ORE = block(BasicModBlocks.BLUDURIUM_ORE);
	public static final RegistryObject<Item> BLUDURIUM_AXE = REGISTRY.register("bludurium_axe", () -> new BluduriumAxeItem());
	public static final RegistryObject<Item> BLUDURIUM_PICKAXE = REGISTRY.register("bludurium_pickaxe", () -> new BluduriumPickaxeItem());
	public static final RegistryObject<Item> BLUDURIUM_SHOVEL = REGISTRY.register("bludurium_shovel", () -> new BluduriumShovelItem());
	public static final RegistryObject<Item> PUDURIUM_IGNOT = REGISTRY.register("pudurium_ignot", () -> new PuduriumIgnotItem());
	public static final RegistryObject<Item> PUDURIUM_AXE = REGISTRY.register("pudurium_axe", () -> new PuduriumAxeItem());
	public static final RegistryObject<Item> PUDURIUM_PICKAXE = REGISTRY.register("pudurium_pickaxe", () -> new PuduriumPickaxeItem());
	public static final RegistryObject<Item> PUDURIUM_SHOVEL = REGISTRY.register("pudurium_shovel", () -> new PuduriumShovelItem());

	/**
	 * Registers a BlockItem with default properties under the block's own path; for example, the
	 * entry for "bludurium_ore" yields the item "basic:bludurium_ore". block.get() sits inside the
	 * supplier because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
