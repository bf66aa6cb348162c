/*
 * Moves a server player into another dimension, chosen by where (x, y, z) lies in world and by
 * which item sits in slot 0 of the player's open menu. Each outer if tests the location against
 * the tags "minecraft:is_overworld", "minecraft:is_nether" and "minecraft:is_end", or against the
 * ids "carbon_and_bronze:ash_wastes" and "carbon_and_bronze:frozen_wastes". Inner ifs compare the
 * slot item with one block's item and pick a destination key. Every match runs the same sequence:
 * stop if the player is already there, resolve the ServerLevel, send a game event packet, call
 * m_8999_, then resend abilities, effects and a level event. The checks are plain ifs, not
 * else-if, so several may run in one call, and any early return ends all of them.
 */
package net.mcreator.carbonandbronze.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so each call reads the world, the
 * slot and the player's current level afresh.
 */
public class TtttttttttttttthgProcedure {
	/**
	 * world and the coordinates are used only for the location tests, through BlockPos.m_274561_.
	 * The values passed to m_8999_ are read from the player itself, so x, y and z never decide
	 * where the player lands.
	 */
	public static void execute(
		LevelAccessor world, double x, double y, double z, Entity entity
	) {
		// A null entity returns before any location test. Later branches also need a Player for
		// the slot read and a ServerPlayer for the move, so any other Entity passes through
		// without effect.
		if (entity == null)
			return;
		// The item in slot 0 of the player's open menu selects the destination dimension
		if (world
			.m_204166_(BlockPos.m_274561_((x), (y), (z)))
			.m_203656_(
				TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// This expression is recomputed in every branch. If entity is a Player whose f_36096_
			// is a Supplier returning a Map, key 0 is cast to Slot and its stack read with
			// m_7993_; otherwise ItemStack.f_41583_ is used. Only the item from m_41720_ is
			// compared, by identity (==), with the item from m_5456_, so the stack's count plays
			// no part.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50134_.m_5456_()) {
				// The move runs only for a ServerPlayer whose level returns false from m_5776_. A
				// plain Player that passed the slot check falls through to the next if with
				// nothing done.
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					// Level.f_46429_ is paired with Blocks.f_50134_ here, in the ash_wastes group
					// and in the is_end group. The nether-tag group has no branch for this block.
					ResourceKey<Level> destinationType = Level.f_46429_;
					// The MinecraftServer held in the player's f_8924_ is needed to turn the
					// destination key into a ServerLevel.
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					// This returns from execute rather than skipping the branch. If the player's
					// current level key from m_46472_ already equals the destination, none of the
					// later block or location checks run, even ones that would pick another
					// dimension. The keys are compared as instances with ==.
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					// m_129880_ resolves the key. A null result skips the whole move without
					// sending any packet, and execution goes on with the next if.
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					// The order is fixed: the game event packet goes out before m_8999_, and the
					// abilities, effect and level event packets after it. That way those later
					// packets are built from the player as it is once it has been passed
					// nextLevel.
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						// Sends one ClientboundUpdateMobEffectPacket per entry of m_21220_, tagged
						// with the player's m_19879_. With no effects the loop sends nothing, and
						// the level event packet still follows.
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The slot is read again here rather than reused. Because the branches are separate
			// ifs, this test runs even when the branch above has just moved the player.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50259_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					// Level.f_46430_ is the destination for Blocks.f_50259_ in the overworld-tag,
					// nether-tag and ash_wastes groups. The is_end group has no branch for this
					// block.
					ResourceKey<Level> destinationType = Level.f_46430_;
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Compares against the item of the mod's ASH block, fetched through
			// CarbonAndBronzeModBlocks.ASH.get() on every evaluation.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == CarbonAndBronzeModBlocks.ASH.get().m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					// The destination key is built from the id
					// "carbon_and_bronze:scorched_dimension_portal_igniter" in
					// Registries.f_256858_. If m_129880_ gives null for it, this branch does
					// nothing and the next check runs.
					ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registries.f_256858_,
							new ResourceLocation(
								"carbon_and_bronze:scorched_dimension_portal_igniter"));
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					// A player already in that level returns here too, so holding ASH there also
					// stops the Blocks.f_50568_ check below and every later location group.
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// This is the last overworld-tag branch, for Blocks.f_50568_. The nether-tag test
			// follows on the same world and coordinates, whatever happened here.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50568_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					// "carbon_and_bronze:frozen_isolated_world_portal_igniter" is the destination
					// for Blocks.f_50568_ in all four groups that read the slot.
					ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registries.f_256858_,
							new ResourceLocation(
								"carbon_and_bronze:frozen_isolated_world_portal_igniter"));
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
		// The second location group, tagged "minecraft:is_nether", checks in this order:
		// Blocks.f_50016_, f_50259_, ASH, f_50568_.
		if (world
			.m_204166_(BlockPos.m_274561_((x), (y), (z)))
			.m_203656_(
				TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
			// Here Blocks.f_50016_ takes the place that Blocks.f_50134_ has in the overworld-tag
			// group, and it leads to Level.f_46428_ instead.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					// Level.f_46428_ is the destination for Blocks.f_50016_ in the nether-tag,
					// ash_wastes and is_end groups. It is also the only destination of the
					// frozen_wastes group at the end.
					ResourceKey<Level> destinationType = Level.f_46428_;
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// This matches the overworld-tag f_50259_ branch, including its early return when the
			// player is already in Level.f_46430_.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50259_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46430_;
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The ASH branch of this group uses the same destination id as in the overworld-tag
			// and is_end groups; the key is built anew each time.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == CarbonAndBronzeModBlocks.ASH.get().m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registries.f_256858_,
							new ResourceLocation(
								"carbon_and_bronze:scorched_dimension_portal_igniter"));
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Closes the nether-tag group with the Blocks.f_50568_ case. A player already in the
			// target level returns here before the ash_wastes and later groups.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50568_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registries.f_256858_,
							new ResourceLocation(
								"carbon_and_bronze:frozen_isolated_world_portal_igniter"));
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
		// Unlike the tag tests, this uses m_203373_ with a single ResourceLocation, so only the id
		// "carbon_and_bronze:ash_wastes" matches. This group has no ASH branch; it covers
		// Blocks.f_50016_, f_50134_, f_50259_ and f_50568_.
		if (world
			.m_204166_(BlockPos.m_274561_((x), (y), (z)))
			.m_203373_(new ResourceLocation("carbon_and_bronze:ash_wastes"))) {
			// Example: at a location matching "carbon_and_bronze:ash_wastes", a ServerPlayer in
			// any other level holding the item of Blocks.f_50016_ in slot 0 is sent to
			// Level.f_46428_. If they were already in Level.f_46428_, execute returns at the key
			// comparison below.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// As in the overworld-tag group, the item of Blocks.f_50134_ leads to Level.f_46429_.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50134_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The Blocks.f_50259_ case. After a move to Level.f_46430_, the f_50568_ test below
			// still runs, with the slot read again.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50259_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46430_;
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The Blocks.f_50568_ case ends the ash_wastes group; the is_end tag test follows
			// unconditionally.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50568_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registries.f_256858_,
							new ResourceLocation(
								"carbon_and_bronze:frozen_isolated_world_portal_igniter"));
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
		// The fourth location group, tagged "minecraft:is_end", checks f_50016_, f_50134_, ASH and
		// f_50568_, and has no f_50259_ branch.
		if (world
			.m_204166_(BlockPos.m_274561_((x), (y), (z)))
			.m_203656_(
				TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
			// Blocks.f_50016_ leads to Level.f_46428_ here, as in the nether-tag and ash_wastes
			// groups.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Blocks.f_50134_ leads to Level.f_46429_, the same pairing used in the overworld-tag
			// and ash_wastes groups.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50134_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The ASH branch, with the same scorched id as the other two ASH branches.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == CarbonAndBronzeModBlocks.ASH.get().m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registries.f_256858_,
							new ResourceLocation(
								"carbon_and_bronze:scorched_dimension_portal_igniter"));
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The last slot-based branch in the method. After it only the frozen_wastes test
			// remains.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((0))).m_7993_()
					: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50568_.m_5456_()) {
				if (entity instanceof ServerPlayer
					&& !entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registries.f_256858_,
							new ResourceLocation(
								"carbon_and_bronze:frozen_isolated_world_portal_igniter"));
					MinecraftServer minecraftserver = ((ServerPlayer) entity)
						.f_8924_;
					if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = minecraftserver
						.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity)
							.m_8999_(nextLevel, ((ServerPlayer) entity)
								.m_20185_(), ((ServerPlayer) entity).m_20186_(),
								((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(),
								((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(
								((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
							.m_21220_())
							((ServerPlayer) entity).f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(
									((ServerPlayer) entity).m_19879_(),
									_effectinstance));
						((ServerPlayer) entity).f_8906_
							.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
		// The final group matches the id "carbon_and_bronze:frozen_wastes" and folds the player
		// checks into the same condition. No slot item is read, so any ServerPlayer passes,
		// whatever menu it has open.
		if (world
			.m_204166_(BlockPos.m_274561_((x), (y), (z)))
			.m_203373_(new ResourceLocation("carbon_and_bronze:frozen_wastes"))
			&& entity instanceof ServerPlayer
			&& !entity.m_9236_().m_5776_()) {
			// This is the only destination in this group; there is no branch for any other key.
			ResourceKey<Level> destinationType = Level.f_46428_;
			MinecraftServer minecraftserver = ((ServerPlayer) entity).f_8924_;
			// Nothing follows this block in execute, so this return only skips the move itself.
			if (((ServerPlayer) entity).m_9236_().m_46472_() == destinationType) {
				return;
			}
			ServerLevel nextLevel = minecraftserver.m_129880_(destinationType);
			// Same packet order as the other branches. A null level from m_129880_ ends the call
			// with no packets sent.
			if (nextLevel != null) {
				((ServerPlayer) entity).f_8906_
					.m_9829_(new ClientboundGameEventPacket(
						ClientboundGameEventPacket.f_132157_, 0));
				((ServerPlayer) entity)
					.m_8999_(nextLevel, ((ServerPlayer) entity).m_20185_(),
						((ServerPlayer) entity).m_20186_(),
						((ServerPlayer) entity).m_20189_(),
						((ServerPlayer) entity).m_146908_(),
						((ServerPlayer) entity).m_146909_());
				((ServerPlayer) entity).f_8906_
					.m_9829_(new ClientboundPlayerAbilitiesPacket(
						((ServerPlayer) entity).m_150110_()));
				// Effects are resent after m_8999_, one packet each. They come before the closing
				// level event packet, which always uses 1032, BlockPos.f_121853_, 0 and false, not
				// the player's position.
				for (MobEffectInstance _effectinstance : ((ServerPlayer) entity)
					.m_21220_())
					((ServerPlayer) entity).f_8906_
						.m_9829_(new ClientboundUpdateMobEffectPacket(
							((ServerPlayer) entity).m_19879_(),
							_effectinstance));
				((ServerPlayer) entity).f_8906_
					.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
