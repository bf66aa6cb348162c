/*
 * Stairs whose base state comes lazily from the grim stone bricks block through a supplier; stone
 * sound, hardness 1.5, resistance 6, and drops only with the correct tool.
 */
package net.mcreator.carbonandbronze.block;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimStoneBricksStairsBlock extends StairBlock {
	public GrimStoneBricksStairsBlock() {
		super(() -> CarbonAndBronzeModBlocks.GRIM_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
