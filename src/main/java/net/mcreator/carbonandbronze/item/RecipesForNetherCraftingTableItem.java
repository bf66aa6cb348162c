/*
 * Single-stack book item that opens the recipe menu for the nether crafting table. On the server
 * it opens a menu provider for the player. A block position and a hand byte are written twice:
 * once into a local buffer for the server-side menu and once through the lambda that sends the
 * client its copy, and both must keep the same order.
 */
package net.mcreator.carbonandbronze.item;

import io.netty.buffer.Unpooled;

import net.mcreator.carbonandbronze.world.inventory.RecipeBookForCPMNCT2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RecipesForNetherCraftingTableItem extends Item {
	public RecipesForNetherCraftingTableItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client skips the menu and only returns the result; the server drives menu opening
		// and syncing.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Recipes For Nether Crafting Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer is built by hand for the server-side menu so it reads the same
					// fields the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// 0 marks the main hand and 1 the offhand; this byte must follow the position,
					// since the menu reads them in that order.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new RecipeBookForCPMNCT2Menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data for the client's menu; it must stay identical in layout to the server
				// buffer above.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Success is returned on both sides with the current stack.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
