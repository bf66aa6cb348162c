/*
 * Gravel-sounding block with hardness and resistance 0.5 that needs no particular tool to drop.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimDirtBlock extends Block {
	public GrimDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
