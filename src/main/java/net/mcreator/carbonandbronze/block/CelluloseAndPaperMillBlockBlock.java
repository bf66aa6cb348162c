/*
 * Wooden block, with hardness and resistance 2.5 and no tool needed for drops, that opens the
 * Cellulose and Paper Mill menu when used. On the server, openMenu gets an anonymous provider with
 * the title and a factory that builds the menu from a new buffer holding the clicked position.
 * openMenu also sends that position to the client, so both sides open the menu for this block.
 */
package net.mcreator.carbonandbronze.block;

import io.netty.buffer.Unpooled;
import net.mcreator.carbonandbronze.world.inventory.CBKGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CelluloseAndPaperMillBlockBlock extends Block {
	public CelluloseAndPaperMillBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side use skips the menu but still returns SUCCESS, so the click counts as handled
		// on both sides.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Cellulose and Paper Mill");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new CBKGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
