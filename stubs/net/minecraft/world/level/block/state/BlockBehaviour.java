// Stand-in for Minecraft 1.20.4: the behaviour and properties shared by all blocks.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.properties = properties;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Always 0 here, whereas the game gives the maximum light level for solid-render blocks and 1
	 * for blocks that stop skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops, isAir;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * This and the other setters that only return this record nothing, so collision,
		 * occlusion, loot table, push reaction and the rest have no effect here.
		 */
		public BlockBehaviour.Properties noCollission() {
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties dynamicShape() {
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			return this;
		}

		public BlockBehaviour.Properties air() {
			this.isAir = true;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties liquid() {
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties replaceable() {
			return this;
		}
	}
}
