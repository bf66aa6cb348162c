// Stand-in for Minecraft 1.20.4 + NeoForge: the server's player, with its game mode and menus; a joined client sees what it opens.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.ZERO, 0.0F, gameProfile);
		this.server = server;
	}

	private LocalPlayer client() {
		LocalPlayer client = Minecraft.getInstance().player;
		return client != null && client.serverPlayer == this ? client : null;
	}

	public boolean setGameMode(GameType gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		gameMode.updatePlayerAbilities(getAbilities());
		onUpdateAbilities();
		return true;
	}

	@Override
	public boolean isSpectator() {
		return gameMode == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	@Override
	public void onUpdateAbilities() {
		// Only mayfly reaches the joined client here, while the game sends the client all the
		// abilities.
		if (client() != null)
			client().getAbilities().mayfly = getAbilities().mayfly;
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The menu already open is not closed first, and a null menu is not turned into an empty
		// result, both of which the game does.
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		if (client() != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel != level()) {
			level().removeEntity(this);
			newLevel.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
	}
}
