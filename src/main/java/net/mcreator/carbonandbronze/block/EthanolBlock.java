/*
 * World block for the ethanol source fluid, fetched lazily through a supplier; it has no collision
 * or loot, is replaceable, is destroyed when pushed, and has strength 100.
 */
package net.mcreator.carbonandbronze.block;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class EthanolBlock extends LiquidBlock {
	public EthanolBlock() {
		super(() -> CarbonAndBronzeModFluids.ETHANOL.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
