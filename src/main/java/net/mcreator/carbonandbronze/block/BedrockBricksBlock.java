/*
 * An opaque, stone-sounding block that players cannot mine and that lets no light pass through it.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockBricksBlock extends Block {
	public BedrockBricksBlock() {
		// A destroy time of -1 makes the block unbreakable, and a resistance of 3600000 keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(-1, 3600000));
	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
