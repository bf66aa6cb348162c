// Stand-in for Minecraft 1.20.4: the behaviour and properties shared by all blocks.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final boolean dynamicShape;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
		this.dynamicShape = properties.dynamicShape;
		this.properties = properties;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos) {
		return hasCollision ? Shapes.block() : Shapes.empty();
	}

	public boolean hasDynamicShape() {
		return dynamicShape;
	}

	public final ResourceLocation getLootTable() {
		if (properties.drops != null)
			return properties.drops;
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(asBlock());
		return new ResourceLocation(id.getNamespace(), "blocks/" + id.getPath());
	}

	protected abstract Block asBlock();

	public static class Properties {
		private boolean hasCollision = true;
		private SoundType soundType = SoundType.STONE;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private float explosionResistance;
		private float destroyTime;
		private boolean requiresCorrectToolForDrops;
		private ResourceLocation drops;
		private boolean canOcclude = true;
		private boolean isAir;
		private boolean dynamicShape;
		private boolean liquid;
		private PushReaction pushReaction = PushReaction.NORMAL;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private boolean replaceable;

		private Properties() {
		}

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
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
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this.strength(strength, strength);
		}

		public BlockBehaviour.Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			this.drops = BuiltInLootTables.EMPTY;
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
			this.liquid = true;
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block getBlock() {
			return owner;
		}

		public boolean is(Block block) {
			return owner == block;
		}

		protected abstract BlockState asState();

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
			return owner.getSoundType(asState());
		}

		public int getLightEmission() {
			return owner.properties.lightEmission.applyAsInt(asState());
		}

		public int getLightBlock(BlockGetter level, BlockPos pos) {
			return owner.getLightBlock(asState(), level, pos);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return owner.getCollisionShape(asState(), level, pos);
		}

		public boolean canOcclude() {
			return owner.properties.canOcclude;
		}

		public boolean liquid() {
			return owner.properties.liquid;
		}

		public boolean canBeReplaced() {
			return owner.properties.replaceable;
		}

		public PushReaction getPistonPushReaction() {
			return owner.properties.pushReaction;
		}

		public NoteBlockInstrument instrument() {
			return owner.properties.instrument;
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.use(asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.entityInside(asState(), level, pos, entity);
		}
	}
}
