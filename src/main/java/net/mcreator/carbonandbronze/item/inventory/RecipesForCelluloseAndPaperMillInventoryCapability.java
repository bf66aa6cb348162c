/*
 * Nine-slot item handler that accepts any stack except the cellulose and paper mill recipe book,
 * so that book cannot be stored inside its own inventory.
 */
package net.mcreator.carbonandbronze.item.inventory;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RecipesForCelluloseAndPaperMillInventoryCapability extends ItemStackHandler {
	public RecipesForCelluloseAndPaperMillInventoryCapability() {
		super(9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// The check compares item identity only, so the same rule applies to every slot index and
		// any stack size.
		return stack.getItem() != CarbonAndBronzeModItems.RECIPES_FOR_CELLULOSE_AND_PAPER_MILL.get();
	}
}
