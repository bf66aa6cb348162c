/*
 * Checks block settings on registered blocks: hardness, sound, tool requirement, light emission
 * and light blocking for a few of them, the model state behind two stair blocks, and that every
 * registered block outside a skip list has its own block item.
 */
package net.mcreator.carbonandbronze;

import static net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	@Test
	public void blocksHaveTheirOwnProperties() throws Exception {
		TestGame game = new TestGame();
		BlockPos pos = BlockPos.ZERO;
		BlockState ground = BLUE_GROUND.get().defaultBlockState();
		assertEquals(2f, ground.getDestroySpeed(game.level, pos));
		assertSame(SoundType.ANCIENT_DEBRIS, ground.getSoundType());
		assertTrue(ground.requiresCorrectToolForDrops());
		BlockState lantern = CYAN_LANTERN.get().defaultBlockState();
		assertSame(SoundType.GLASS, lantern.getSoundType());
		assertEquals(15, lantern.getLightEmission());
		assertFalse(lantern.requiresCorrectToolForDrops());
		// A destroy speed of -1 makes bedrock bricks unbreakable, and 3600000 is their explosion
		// resistance.
		assertEquals(-1f, BEDROCK_BRICKS.get().defaultBlockState().getDestroySpeed(game.level, pos));
		assertEquals(3600000f, BEDROCK_BRICKS.get().getExplosionResistance());
		// Each of these must block light fully at 15; the block ID serves as the failure message.
		for (DeferredHolder<Block, Block> block : List.of(BLUE_GROUND, BEDROCK_BRICKS, CYAN_LANTERN, SMOOTH_CYAN_STONE))
			assertEquals(15, block.get().defaultBlockState().getLightBlock(game.level, pos), block.getId().toString());
		assertSame(BRONZE_BLOCK.get().defaultBlockState(), ((StairBlock) BRONZE_BLOCK_STAIRS.get()).getModelState());
		assertSame(GRIM_STONE_BRICKS.get().defaultBlockState(), ((StairBlock) GRIM_STONE_BRICKS_STAIRS.get()).getModelState());
	}

	@Test
	public void everyPlainBlockHasItsBlockItem() throws Exception {
		new TestGame();
		// These five blocks are excluded from the block item check.
		List<?> skipped = List.of(ETHANOL, SPIDER_KINGDOM_PORTAL, CELLULOSE_AND_PAPER_MILL_BLOCK, NETHER_CRAFTING_TABLE, BIOLAB_BLOCK);
		int count = 0;
		for (DeferredHolder<Block, ? extends Block> block : REGISTRY.getEntries()) {
			if (skipped.contains(block))
				continue;
			Item item = block.get().asItem();
			// The item must be the one registered under the block's own ID, and it must place that
			// same block.
			assertSame(BuiltInRegistries.ITEM.get(block.getId()), item, block.getId().toString());
			assertSame(block.get(), ((BlockItem) item).getBlock());
			count++;
		}
		// Exactly 28 blocks must pass, so adding or removing a plain block means changing this
		// count.
		assertEquals(28, count);
	}
}
