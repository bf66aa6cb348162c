/*
 * Checks two menus opened through gameplay. Using the mill block must open a CBKGUIMenu and screen
 * that both hold the block's position, and rendering must draw the screen texture centered with
 * the title near its corner. Using the recipe book item must bind its menu to the book's item
 * handler, so a stack stays in the book after closing and appears again on reopening.
 */
package net.mcreator.carbonandbronze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.carbonandbronze.client.gui.CBKGUIScreen;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.mcreator.carbonandbronze.world.inventory.CBKGUIMenu;
import net.mcreator.carbonandbronze.world.inventory.RecipeBookForCPMNCTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

public class GuiTest {
	@Test
	public void usingTheMillOpensItsMenuAndAScreenDrawingTextureAndTitle() throws Exception {
		TestGame game = new TestGame();
		BlockPos pos = new BlockPos(3, 64, -5);
		Block mill = CarbonAndBronzeModBlocks.CELLULOSE_AND_PAPER_MILL_BLOCK.get();
		mill.use(mill.defaultBlockState(), game.level, pos, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -4.5), Direction.UP, pos, false));
		CBKGUIMenu menu = (CBKGUIMenu) game.player.containerMenu;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		CBKGUIScreen screen = (CBKGUIScreen) Minecraft.getInstance().screen;
		assertEquals(pos, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The first blit is the background, and its x must equal (width - 176) / 2; for a screen
		// 320 wide that is 72.
		GuiGraphics.Blit blit = graphics.blits.get(0);
		assertEquals(new ResourceLocation("carbon_and_bronze:textures/screens/cbkgui.png"), blit.texture());
		assertEquals((screen.width - 176) / 2, blit.x());
		// The title must be drawn 7 pixels right of and below the background's top-left corner.
		assertEquals(new GuiGraphics.Text("Cellulose and Paper Mill", blit.x() + 7, blit.y() + 7, -12829636, false), graphics.strings.get(0));
	}

	@Test
	public void anItemPutIntoTheRecipeBookStaysInTheBook() throws Exception {
		TestGame game = new TestGame();
		ItemStack book = new ItemStack(CarbonAndBronzeModItems.RECIPES_FOR_CELLULOSE_AND_PAPER_MILL.get());
		Item cellulose = CarbonAndBronzeModItems.CELLULOSE.get();
		game.player.setItemInHand(InteractionHand.MAIN_HAND, book);
		book.getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		RecipeBookForCPMNCTMenu menu = (RecipeBookForCPMNCTMenu) game.player.containerMenu;
		// The book itself must not fit into its own slots.
		assertFalse(menu.getSlot(1).mayPlace(book));
		menu.getSlot(4).set(new ItemStack(cellulose, 3));
		game.client.closeContainer();
		// Because the menu is bound to the book, closing returns nothing to the inventory.
		assertTrue(game.player.getInventory().items.stream().noneMatch(stack -> stack.is(cellulose)));
		ItemStack kept = book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4);
		assertSame(cellulose, kept.getItem());
		assertEquals(3, kept.getCount());
		// Reopening builds a new menu on the same stack, which must show the cellulose again in
		// slot 4.
		book.getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertSame(cellulose, ((RecipeBookForCPMNCTMenu) game.player.containerMenu).getSlot(4).getItem().getItem());
	}
}
