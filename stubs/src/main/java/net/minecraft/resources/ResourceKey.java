// Stand-in for Minecraft: a key typed by what its registry holds.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> registry(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
