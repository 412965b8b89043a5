// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Only joins a list here; Forge adds registration event listeners to the bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(this); }
	public void fire() { entries.forEach(RegistryObject::fire); }
}
