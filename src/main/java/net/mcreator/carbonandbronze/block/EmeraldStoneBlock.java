/*
 * Stone-sounding block with hardness and blast resistance both 3 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldStoneBlock extends Block {
	public EmeraldStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
