// Stand-in for Minecraft 1.20.4: a button that runs its action when pressed; it draws nothing here.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	protected final Button.OnPress onPress;

	protected Button(Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public static Button.Builder builder(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public void onPress() {
		this.onPress.onPress(this);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;

		public Builder(Component message, Button.OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Ignores position and size here; Minecraft's builder sets them on the button.
		 */
		public Button.Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(this.onPress);
		}
	}
}
