// Stand-in for Minecraft 1.20.4: a state of a block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	/**
	 * Minecraft's constructor also takes a MapCodec of the properties, while this stub takes only
	 * the owner and the values.
	 */
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean isAir() {
		return owner.properties.isAir;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}
}
