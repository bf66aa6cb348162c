/*
 * Stone-sounding ore, with hardness and blast resistance 3, that drops only when mined with the
 * correct tool.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
