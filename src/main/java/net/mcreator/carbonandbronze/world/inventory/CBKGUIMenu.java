/*
 * Opens a menu with no slots, keeping only the block position read from the opening buffer so the
 * screen can refer to it. get() returns an empty map, and shift-clicking moves nothing.
 */
package net.mcreator.carbonandbronze.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CBKGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays empty; it exists so code that reads the menu as a Supplier of slots still gets a map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CBKGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarbonAndBronzeModMenus.CBKGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block position must be the first value in the buffer.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
