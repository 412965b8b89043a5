/*
 * Two-way portal block: each m_7892_ call on a server level sends an entity that has no vehicle
 * from the t_dimension level to Level.f_46428_, and from any other level to t_dimension.
 */
package net.mcreator.basic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TDimensionPortalBlock extends Block {
	/**
	 * The key compared with and sent to below; BasicModTest fetches its target level by this same
	 * key.
	 */
	public static final ResourceKey<Level> T_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("basic", "t_dimension"));

	public TDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// An entity for which m_20159_ is true, such as one with a vehicle in the test, is left
		// where it is, and so are levels that are not a ServerLevel.
		if (!entity.m_20159_() && world instanceof ServerLevel serverLevel) {
			// Any level other than T_DIMENSION sends to T_DIMENSION, not only Level.f_46428_; the
			// lookup gives null when the server holds no level for the key, and then nothing
			// moves.
			ServerLevel target = serverLevel.m_7654_().m_129880_(world.m_46472_().equals(T_DIMENSION) ? Level.f_46428_ : T_DIMENSION);
			if (target != null)
				entity.m_5489_(target);
		}
	}
}
