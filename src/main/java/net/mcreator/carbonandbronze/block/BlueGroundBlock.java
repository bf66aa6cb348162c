/*
 * A solid block with base-drum note block sound and ancient-debris sounds, hardness and blast
 * resistance of 2, dropping only when mined with the correct tool and letting no light through.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueGroundBlock extends Block {
	public BlueGroundBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the game's maximum light reduction, so no light passes through.
		return 15;
	}
}
