/*
 * A slab block with copper sounds, hardness 4 and blast resistance 5, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockSlabBlock extends SlabBlock {
	public BronzeBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(4f, 5f).requiresCorrectToolForDrops().dynamicShape());
	}
}
