// Stand-in for Minecraft 1.20.4: the client's player, joined to its server side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	protected final Minecraft minecraft;
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, BlockPos.ZERO, 0.0F, serverPlayer.getGameProfile());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	@Override
	public boolean isSpectator() {
		return this.serverPlayer.isSpectator();
	}

	@Override
	public boolean isCreative() {
		return this.serverPlayer.isCreative();
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		this.minecraft.setScreen(null);
		// Calls the server player directly where Minecraft sends a close packet.
		this.serverPlayer.closeContainer();
	}
}
