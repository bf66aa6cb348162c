// Stand-in for NeoForge 1.20.4: an item handler backed by a list of stacks.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Unlike the game, extraction is not capped at the item's max stack size and no change
		// callback runs.
		ItemStack existing = stacks.get(slot);
		int extracted = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks.set(slot, existing.copyWithCount(existing.getCount() - extracted));
		return existing.copyWithCount(extracted);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
