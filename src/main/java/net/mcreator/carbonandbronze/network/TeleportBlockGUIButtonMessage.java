/*
 * Describes a button press on the teleport block screen as a payload of four ints under its own
 * ID, written as button ID, x, y, z in that order; handleButtonAction accepts any button and
 * position and changes nothing.
 */
package net.mcreator.carbonandbronze.network;

import net.mcreator.carbonandbronze.CarbonAndBronzeMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record TeleportBlockGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(CarbonAndBronzeMod.MODID, "teleport_block_gui_buttons");

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// button 0 ran TtttttttttttttthgProcedure, which is out of the build
	}
}
