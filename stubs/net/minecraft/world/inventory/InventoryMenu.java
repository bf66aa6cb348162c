// Stand-in for Minecraft 1.20.4: the menu of a player's own inventory, open when no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public final boolean active;

	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
		super(null, 0);
		this.active = active;
		for (int i = 0; i < 4; ++i)
			this.addSlot(new Slot(playerInventory, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				this.addSlot(new Slot(playerInventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; ++i)
			this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 142));
		this.addSlot(new Slot(playerInventory, 40, 77, 62));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
