/*
 * Stairs modelled on the bronze block, which is read lazily through a supplier so it need not
 * exist yet at construction; copper sound, hardness 4, resistance 5, correct tool needed.
 */
package net.mcreator.carbonandbronze.block;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockStairsBlock extends StairBlock {
	public BronzeBlockStairsBlock() {
		super(() -> CarbonAndBronzeModBlocks.BRONZE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
