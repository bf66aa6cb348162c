/*
 * Slab with hardness 1.5 and resistance 6 that needs the correct tool, flagged dynamicShape so the
 * game does not cache its collision shape.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimStoneBricksSlabBlock extends SlabBlock {
	public GrimStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
