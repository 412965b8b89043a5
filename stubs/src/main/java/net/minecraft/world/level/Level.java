// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	/**
	 * Unset positions give null here, where Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !states.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
