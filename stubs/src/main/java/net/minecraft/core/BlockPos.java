// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
}
