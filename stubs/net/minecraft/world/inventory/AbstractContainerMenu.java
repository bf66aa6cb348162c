// Stand-in for Minecraft 1.20.4: a menu, a list of slots that is kept in step with the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		remoteSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		broadcastChanges();
	}

	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); ++i) {
			ItemStack itemstack = slots.get(i).getItem();
			if (!ItemStack.matches(remoteSlots.get(i), itemstack)) {
				ItemStack copy = itemstack.copy();
				remoteSlots.set(i, copy);
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, copy);
			}
		}
	}

	public void setItem(int slotId, int stateId, ItemStack stack) {
		getSlot(slotId).set(stack);
	}

	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
