/*
 * A glass-sounding block that gives off full light while blocking all light that passes through
 * it.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanLanternBlock extends Block {
	public CyanLanternBlock() {
		// Every state emits light level 15, with hardness 3.5 and blast resistance 5.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3.5f, 5).lightLevel(s -> 15));
	}

	/**
	 * Returning 15 makes it fully opaque to outside light, apart from its own emission.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
