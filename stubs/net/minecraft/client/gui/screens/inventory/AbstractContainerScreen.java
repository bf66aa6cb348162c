// Stand-in for Minecraft 1.20.4: a screen of a menu, a centred panel with labels drawn relative to it.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth;
	protected int imageHeight;
	protected final T menu;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.pose().translate(this.leftPos, this.topPos, 0.0F);
		this.renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().translate(-this.leftPos, -this.topPos, 0.0F);
	}

	@Override
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Draws nothing here; Minecraft draws the title and inventory labels.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Draws nothing here; Minecraft shows the hovered slot's item tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	protected void containerTick() {
	}

	public T getMenu() {
		return this.menu;
	}
}
