// Stand-in for Minecraft 1.20.4: the position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX() + direction.x, getY() + direction.y, getZ() + direction.z);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}
}
