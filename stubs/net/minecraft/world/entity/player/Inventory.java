// Stand-in for Minecraft 1.20.4: a player's main, armour and offhand stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Fills from slot 0, leaving leftovers in stack; Minecraft prefers the selected slot, dropping
	 * leftovers.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (slot.isEmpty())
				items.set(i, stack.split(stack.getCount()));
			else if (slot.is(stack.getItem()))
				slot.grow(stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
		}
	}
}
