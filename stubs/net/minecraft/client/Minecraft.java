// Stand-in for Minecraft 1.20.4: the client, with its player, level, screen and a 427x240 scaled window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// A fixed 427x240 size here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
