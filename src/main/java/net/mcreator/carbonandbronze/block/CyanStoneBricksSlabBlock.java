/*
 * A stone slab that drops nothing unless it is mined with the proper tool.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanStoneBricksSlabBlock extends SlabBlock {
	public CyanStoneBricksSlabBlock() {
		// strength(5f) sets hardness and blast resistance to 5, and noOcclusion keeps neighbouring
		// faces visible.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
