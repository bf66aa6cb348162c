/*
 * Drives the biolab through its block and screen. open() uses the block at 0, 64, 0, expects the
 * biolab screen, and returns the player's open menu. One test presses the screen's first button
 * twice: first with the string slot empty, so nothing is crafted, then with all inputs present, so
 * exactly one craft happens. The other test fills a slot, closes the screen by key press and
 * checks that the stack came back to the player.
 */
package net.mcreator.carbonandbronze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.carbonandbronze.client.gui.BiolabGUIScreen;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.mcreator.carbonandbronze.world.inventory.BiolabGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

public class BiolabTest {
	private static BiolabGUIMenu open(TestGame game) {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block biolab = CarbonAndBronzeModBlocks.BIOLAB_BLOCK.get();
		biolab.use(biolab.defaultBlockState(), game.level, pos, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		assertTrue(Minecraft.getInstance().screen instanceof BiolabGUIScreen);
		return (BiolabGUIMenu) game.player.containerMenu;
	}

	@Test
	public void craftButtonTurnsIngredientsAndEthanolIntoASpiderKingEgg() throws Exception {
		TestGame game = new TestGame();
		BiolabGUIMenu menu = open(game);
		Item[] ingredients = {Items.EGG, Items.EXPERIENCE_BOTTLE, CarbonAndBronzeModItems.GLUCOSE.get(), CarbonAndBronzeModItems.YEAST.get(), Items.LEATHER, Items.STRING};
		// The loop stops at 5, so slots 0 to 4 get two items each and slot 5, the string, stays
		// empty.
		for (int i = 0; i < 5; i++)
			menu.getSlot(i).set(new ItemStack(ingredients[i], 2));
		menu.getSlot(6).set(new ItemStack(CarbonAndBronzeModItems.ETHANOL_BUCKET.get()));
		// The first Button among the screen's renderables is taken as the craft button.
		Button craft = (Button) Minecraft.getInstance().screen.renderables.stream().filter(r -> r instanceof Button).findFirst().get();
		// With slot 5 empty the recipe check fails, so counts, the ethanol bucket and the output
		// slot must stay as they were.
		craft.onPress();
		assertEquals(2, menu.getSlot(0).getItem().getCount());
		assertSame(CarbonAndBronzeModItems.ETHANOL_BUCKET.get(), menu.getSlot(6).getItem().getItem());
		assertTrue(menu.getSlot(8).getItem().isEmpty());
		// All six inputs now hold 2, so one craft must leave 1 in each, swap the ethanol bucket
		// for a bucket in slot 7, and put one spawn egg in slot 8.
		menu.getSlot(5).set(new ItemStack(Items.STRING, 2));
		craft.onPress();
		for (int i = 0; i < 6; i++)
			assertEquals(1, menu.getSlot(i).getItem().getCount());
		assertTrue(menu.getSlot(6).getItem().isEmpty());
		assertSame(Items.BUCKET, menu.getSlot(7).getItem().getItem());
		assertSame(CarbonAndBronzeModItems.THE_SPIDER_KING_SPAWN_EGG.get(), menu.getSlot(8).getItem().getItem());
		assertEquals(1, menu.getSlot(8).getItem().getCount());
	}

	@Test
	public void escapeClosesTheMenuAndGivesItsItemsBack() throws Exception {
		TestGame game = new TestGame();
		BiolabGUIMenu menu = open(game);
		menu.getSlot(2).set(new ItemStack(CarbonAndBronzeModItems.GLUCOSE.get(), 5));
		// Key 256 must close the screen, return both player objects to their inventory menu, and
		// move all 5 glucose back into the inventory.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
		assertSame(game.client.inventoryMenu, game.client.containerMenu);
		assertTrue(menu.getSlot(2).getItem().isEmpty());
		assertTrue(game.player.getInventory().items.stream().anyMatch(s -> s.is(CarbonAndBronzeModItems.GLUCOSE.get()) && s.getCount() == 5));
	}
}
