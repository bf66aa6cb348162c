// Stand-in for Minecraft 1.20.4: the composter and the chance of each item to raise its level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
