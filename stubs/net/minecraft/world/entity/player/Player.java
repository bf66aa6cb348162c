// Stand-in for Minecraft 1.20.4: a player, with its profile, inventory, abilities and open menu.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private final GameProfile gameProfile;

	/**
	 * pos and yRot are ignored here; Minecraft places the player at pos facing yRot.
	 */
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = this.inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	public void closeContainer() {
		this.containerMenu = this.inventoryMenu;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	public ItemStack getOffhandItem() {
		return inventory.offhand.get(0);
	}
}
