// Stand-in for Minecraft 1.20.4: the game window, a size and a GUI scale.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private double guiScale = 1.0;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void setGuiScale(double guiScale) {
		this.guiScale = guiScale;
	}

	public double getGuiScale() {
		return guiScale;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getGuiScaledWidth() {
		return (int) Math.ceil(width / guiScale);
	}

	public int getGuiScaledHeight() {
		return (int) Math.ceil(height / guiScale);
	}
}
