// Stand-in for Minecraft 1.20.4: the client, one per process, with its player, level, screen and window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final Window window = new Window(854, 480);
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	private Minecraft() {
		window.setGuiScale(2.0);
	}

	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public Window getWindow() {
		return window;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		this.particleEngine.setLevel(level);
	}

	public void setScreen(Screen screen) {
		if (this.screen != null && this.screen != screen)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}
}
