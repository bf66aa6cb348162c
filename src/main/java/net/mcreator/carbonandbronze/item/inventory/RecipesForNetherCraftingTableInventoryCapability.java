/*
 * Nine-slot item handler that takes any stack except the nether crafting table recipe book, which
 * keeps the book out of its own storage.
 */
package net.mcreator.carbonandbronze.item.inventory;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RecipesForNetherCraftingTableInventoryCapability extends ItemStackHandler {
	public RecipesForNetherCraftingTableInventoryCapability() {
		super(9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Only the item type is compared, so the slot number and stack count never affect the
		// result.
		return stack.getItem() != CarbonAndBronzeModItems.RECIPES_FOR_NETHER_CRAFTING_TABLE.get();
	}
}
