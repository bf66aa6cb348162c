// Stand-in for Minecraft 1.20.4: sends a menu's changed slots to the client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu container, int slot, ItemStack stack);
}
