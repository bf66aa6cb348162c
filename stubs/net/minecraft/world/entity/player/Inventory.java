// Stand-in for Minecraft 1.20.4: a player's main, armour and offhand stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(INVENTORY_SIZE, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	public static boolean isHotbarSlot(int index) {
		return index >= 0 && index < 9;
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); ++i)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack destination, ItemStack origin) {
		return !destination.isEmpty() && ItemStack.isSameItemSameTags(destination, origin) && destination.isStackable() && destination.getCount() < destination.getMaxStackSize()
				&& destination.getCount() < getMaxStackSize();
	}

	public int getSlotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpaceForItem(getItem(selected), stack))
			return selected;
		if (hasRemainingSpaceForItem(getItem(SLOT_OFFHAND), stack))
			return SLOT_OFFHAND;
		for (int i = 0; i < items.size(); ++i)
			if (hasRemainingSpaceForItem(items.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(ItemStack stack) {
		int i = getSlotWithRemainingSpace(stack);
		if (i == -1)
			i = getFreeSlot();
		return i == -1 ? stack.getCount() : addResource(i, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int i = stack.getCount();
		ItemStack itemstack = getItem(slot);
		if (itemstack.isEmpty()) {
			itemstack = stack.copyWithCount(0);
			setItem(slot, itemstack);
		}
		int j = Math.min(i, Math.min(itemstack.getMaxStackSize(), getMaxStackSize()) - itemstack.getCount());
		if (j <= 0)
			return i;
		itemstack.grow(j);
		return i - j;
	}

	public boolean add(ItemStack stack) {
		return add(-1, stack);
	}

	public boolean add(int slot, ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (stack.isDamaged()) {
			if (slot == -1)
				slot = getFreeSlot();
			if (slot >= 0) {
				items.set(slot, stack.copyAndClear());
				return true;
			} else if (player.getAbilities().instabuild) {
				stack.setCount(0);
				return true;
			}
			return false;
		}
		int i;
		do {
			i = stack.getCount();
			stack.setCount(slot == -1 ? addResource(stack) : addResource(slot, stack));
		} while (!stack.isEmpty() && stack.getCount() < i);
		if (stack.getCount() == i && player.getAbilities().instabuild) {
			stack.setCount(0);
			return true;
		}
		return stack.getCount() < i;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		while (!stack.isEmpty()) {
			int i = getSlotWithRemainingSpace(stack);
			if (i == -1)
				i = getFreeSlot();
			if (i == -1) {
				player.drop(stack, false);
				break;
			}
			int j = stack.getMaxStackSize() - getItem(i).getCount();
			add(i, stack.split(j));
		}
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int index) {
		for (List<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		ItemStack stack = getItem(index);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(count);
	}

	@Override
	public void setChanged() {
	}
}
