// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
	public final ResourceKey<T> key;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final String modid;
	private DeferredRegister(ResourceKey<T> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(this); }
	public void fire() { entries.forEach(RegistryObject::fire); }
}
