// Stand-in for Minecraft 1.20.4: something on a screen that takes mouse and key input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}
}
