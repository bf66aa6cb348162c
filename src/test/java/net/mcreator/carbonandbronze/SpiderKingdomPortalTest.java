/*
 * Exercises the Spider Kingdom igniter and portal in a TestGame world. One test uses the igniter
 * on grim stone, checking where the portal appears and how durability changes; the other calls the
 * portal's entityInside directly to move the player into the spider_kingdom dimension and back to
 * the overworld.
 */
package net.mcreator.carbonandbronze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

public class SpiderKingdomPortalTest {
	@Test
	public void igniterPlacesThePortalOnTopOnlyWhereTheSpaceIsFree() throws Exception {
		TestGame game = new TestGame();
		BlockPos ground = new BlockPos(2, 63, 2);
		game.level.setBlock(ground, CarbonAndBronzeModBlocks.GRIM_STONE.get().defaultBlockState(), 3);
		ItemStack igniter = new ItemStack(CarbonAndBronzeModItems.SPIDER_KINGDOM.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		// The hit is on the top face of the grim stone at 2,63,2, so the portal is expected in the
		// block above, at 2,64,2.
		UseOnContext context = new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, igniter.getItem().useOn(context));
		assertSame(CarbonAndBronzeModBlocks.SPIDER_KINGDOM_PORTAL.get(), game.level.getBlockState(ground.above()).getBlock());
		assertEquals(1, igniter.getDamageValue());
		// That space now holds the portal, so a second use fails and costs no durability, leaving
		// damage at 1.
		assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(context));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	public void playerInThePortalGoesToTheSpiderKingdomAndBack() throws Exception {
		TestGame game = new TestGame();
		Block portal = CarbonAndBronzeModBlocks.SPIDER_KINGDOM_PORTAL.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		portal.entityInside(portal.defaultBlockState(), game.level, pos, game.player);
		assertSame(game.server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("carbon_and_bronze:spider_kingdom"))), game.player.level());
		// Passing the player's new level makes the same portal send it back to the overworld.
		portal.entityInside(portal.defaultBlockState(), game.player.level(), pos, game.player);
		assertSame(game.level, game.player.level());
	}
}
