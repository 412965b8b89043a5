// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = ResourceKey.registry("creative_mode_tab");
	public static final ResourceKey<net.minecraft.world.level.Level> f_256858_ = ResourceKey.registry("dimension");
}
