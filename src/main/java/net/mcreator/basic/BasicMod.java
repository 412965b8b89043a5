/*
 * Mod entry point: on construction it attaches the block, item and creative tab registers to the
 * mod event bus, and registration of their entries then runs through that bus.
 */
package net.mcreator.basic;

import net.mcreator.basic.init.BasicModBlocks;
import net.mcreator.basic.init.BasicModItems;
import net.mcreator.basic.init.BasicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("basic")
public class BasicMod {
	public BasicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasicModBlocks.REGISTRY.register(bus);
		BasicModItems.REGISTRY.register(bus);
		BasicModTabs.REGISTRY.register(bus);
	}
}
