// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public Item m_5456_() { return item; }
	/**
	 * A new state on every call here; Minecraft returns one stored default state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_7892_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
