// Stand-in for Minecraft 1.20.4: something that holds item stacks in numbered slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	default int getMaxStackSize() {
		return 64;
	}

	void setChanged();
}
