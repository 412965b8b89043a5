// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	IEventBus BUS = new IEventBus();
	/**
	 * One static bus for every caller here; Forge returns the calling mod's own event bus.
	 */
	static FMLJavaModLoadingContext get() { return () -> BUS; }
	IEventBus getModEventBus();
}
