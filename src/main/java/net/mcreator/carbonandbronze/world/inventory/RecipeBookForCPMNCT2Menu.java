/*
 * Opens a 3 by 3 slot menu for an item held in one hand, storing stacks in that item's own item
 * handler when the stack provides one. The opening buffer must hold a block position and then a
 * hand byte, where 0 picks the main hand and any other value picks the off hand. If the held stack
 * has no handler, a fresh nine-slot handler is used instead; its contents go back to the player
 * when the menu closes on the server, while a bound item keeps its own.
 */
package net.mcreator.carbonandbronze.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class RecipeBookForCPMNCT2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set once the held item's handler is used; removed() then leaves the items inside the item.
	 */
	private boolean bound = false;

	public RecipeBookForCPMNCT2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarbonAndBronzeModMenus.RECIPE_BOOK_FOR_CPMNCT_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default handler, replaced below if the held stack provides its own.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		byte hand = extraData.readByte();
		ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
		IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		if (cap != null) {
			this.internal = cap;
			this.bound = true;
		}
		// Slot index is sj + si * 3, filled row by row; for example, slot 4 is row 1, column 1, at
		// 62 + 18 = 80 and 24 + 18 = 42.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.addSlot(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 24 + si * 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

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
