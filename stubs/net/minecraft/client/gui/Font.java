// Stand-in for Minecraft 1.20.4: the game font, measured at 6 pixels a character and 9 a line.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
