// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public Item item;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return defaultState; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
