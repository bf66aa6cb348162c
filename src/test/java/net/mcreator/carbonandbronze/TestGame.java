/*
 * Builds a two-sided game for the tests: a server and its overworld with a server player added,
 * and a client level of the same dimension whose client player wraps that server player.
 */
package net.mcreator.carbonandbronze;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Launcher;

public class TestGame {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final LocalPlayer client;

	public TestGame() throws Exception {
		Launcher.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		level.addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setLevel(new ClientLevel(level.dimension()));
		// The client player takes its profile from the server player and reports that player's
		// creative and spectator state.
		client = new LocalPlayer(minecraft, minecraft.level, player);
		minecraft.player = client;
	}
}
