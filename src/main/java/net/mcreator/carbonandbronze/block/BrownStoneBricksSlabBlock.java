/*
 * A stone slab that drops nothing unless it is mined with the proper tool.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownStoneBricksSlabBlock extends SlabBlock {
	public BrownStoneBricksSlabBlock() {
		// strength(3f) sets both hardness and blast resistance to 3, and noOcclusion keeps it from
		// hiding neighbouring faces.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops().noOcclusion());
	}
}
