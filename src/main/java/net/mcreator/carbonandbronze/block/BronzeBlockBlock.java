/*
 * Copper-sounding block with hardness 4 and blast resistance 5 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
