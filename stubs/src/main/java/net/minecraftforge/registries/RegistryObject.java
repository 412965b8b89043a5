// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void fire() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	public T get() {
		// IllegalStateException here; Forge's RegistryObject throws NullPointerException when no
		// value is present.
		if (value == null) throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
