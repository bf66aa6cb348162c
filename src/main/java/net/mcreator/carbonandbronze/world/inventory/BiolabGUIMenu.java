/*
 * Builds the biolab menu around a fresh nine-slot item handler, tied to the block position read
 * from the opening buffer. Slots 0 to 6 form the input column and 7 and 8 hold outputs; get()
 * exposes them by index, which is how BiolabCraftProcedure finds them. Since the handler is
 * created here, closing the menu on the server hands every stack back to the player.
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
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BiolabGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Nothing in this class sets this to true, so removed() always returns the contents.
	 */
	private boolean bound = false;

	public BiolabGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarbonAndBronzeModMenus.BIOLAB_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(9);
		// The block position must be the first value in the buffer.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 6, 8)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 6, 26)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 6, 44)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 6, 62)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 6, 80)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 6, 98)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 6, 133)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 189, 24)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 150, 48)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY makes shift-clicking move nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server-side menu hands items back.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracting the full count empties each slot; placeItemBackInInventory then
				// stores the stack in the player's inventory or drops whatever does not fit.
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
			}
		}
	}

	/**
	 * Returns the field itself, so callers see the same Slot objects the menu uses.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
