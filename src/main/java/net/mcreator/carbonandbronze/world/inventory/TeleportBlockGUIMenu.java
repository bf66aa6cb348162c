/*
 * Opens a one-slot menu tied to the block position read from the opening buffer, backed by a fresh
 * one-slot item handler. get() maps index 0 to that slot. Since nothing sets bound, closing the
 * menu on the server always moves the slot's stack back into the player's inventory.
 */
package net.mcreator.carbonandbronze.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TeleportBlockGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public TeleportBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A single slot, so the loop in removed() runs exactly once.
		this.internal = new ItemStackHandler(1);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The slot sits at 80, 26 in the screen's coordinates.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 80, 26)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY ends shift-click handling with nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
