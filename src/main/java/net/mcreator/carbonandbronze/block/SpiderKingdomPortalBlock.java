/*
 * Portal block that moves a server player between the overworld and the spider_kingdom dimension
 * on contact, keeping the same coordinates and facing. It has no collision so players can enter
 * it, and hardness -1 so mining cannot break it. It glows at light 11, drops nothing and blocks
 * pistons.
 */
package net.mcreator.carbonandbronze.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SpiderKingdomPortalBlock extends Block {
	public static final ResourceKey<Level> SPIDER_KINGDOM = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("carbon_and_bronze:spider_kingdom"));

	public SpiderKingdomPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1, 3600000).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.isClientSide() && entity instanceof ServerPlayer player) {
			// Inside the spider kingdom the target is the overworld; from any other dimension, the
			// nether included, it is the spider kingdom.
			ServerLevel destination = player.server.getLevel(world.dimension() == SPIDER_KINGDOM ? Level.OVERWORLD : SPIDER_KINGDOM);
			// getLevel gives null when that dimension is not loaded, and then nothing happens.
			if (destination != null)
				player.teleportTo(destination, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
		}
	}
}
