// Stand-in for Minecraft: no state where a level is empty.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	private final ResourceKey<Level> dimension;
	private final java.util.Map<BlockPos, BlockState> states = new java.util.HashMap<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !states.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
