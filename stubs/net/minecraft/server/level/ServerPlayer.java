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
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;
	private final ContainerSynchronizer containerSynchronizer = new ContainerSynchronizer() {
		@Override
		public void sendSlotChange(AbstractContainerMenu container, int slot, ItemStack stack) {
			LocalPlayer client = client();
			if (client == null)
				return;
			if (container.containerId == 0)
				client.inventoryMenu.setItem(slot, 0, stack.copy());
			else if (client.containerMenu != null && client.containerMenu.containerId == container.containerId)
				client.containerMenu.setItem(slot, 0, stack.copy());
		}
	};

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.ZERO, 0.0F, gameProfile);
		this.server = server;
		this.gameMode.updatePlayerAbilities(getAbilities());
		this.inventoryMenu.setSynchronizer(containerSynchronizer);
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (containerMenu != inventoryMenu)
			inventoryMenu.broadcastChanges();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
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
		LocalPlayer client = client();
		if (client != null) {
			Abilities abilities = client.getAbilities();
			abilities.invulnerable = getAbilities().invulnerable;
			abilities.flying = getAbilities().flying;
			abilities.mayfly = getAbilities().mayfly;
			abilities.instabuild = getAbilities().instabuild;
		}
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		return openMenu(menuProvider, buf -> {
		});
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		if (client() != null)
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
		menu.setSynchronizer(containerSynchronizer);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel != level()) {
			if (level() != null)
				level().removeEntity(this);
			newLevel.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
	}
}
