// Stand-in for NeoForge 1.20.4: an inventory seen as numbered slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
