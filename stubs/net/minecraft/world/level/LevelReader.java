// Stand-in for Minecraft 1.20.4: read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}
}
