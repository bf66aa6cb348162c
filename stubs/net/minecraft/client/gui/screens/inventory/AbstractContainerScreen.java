// Stand-in for Minecraft 1.20.4: a screen of a menu, centred panel, slots and labels drawn relative to it.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int titleLabelX;
	protected int titleLabelY;
	protected int inventoryLabelX;
	protected int inventoryLabelY;
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected Slot hoveredSlot;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = Component.translatable("container.inventory");
		this.titleLabelX = 8;
		this.titleLabelY = 6;
		this.inventoryLabelX = 8;
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	protected void init() {
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.pose().pushPose();
		guiGraphics.pose().translate((float) this.leftPos, (float) this.topPos, 0.0F);
		this.hoveredSlot = null;
		for (Slot slot : this.menu.slots) {
			if (!slot.getItem().isEmpty())
				guiGraphics.renderItem(slot.getItem(), slot.x, slot.y);
			if (this.isHovering(slot.x, slot.y, 16, 16, mouseX, mouseY))
				this.hoveredSlot = slot;
		}
		this.renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popPose();
	}

	@Override
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		this.renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
		guiGraphics.drawString(this.font, this.playerInventoryTitle, this.inventoryLabelX, this.inventoryLabelY, 4210752, false);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
		if (this.hoveredSlot != null && this.hoveredSlot.hasItem())
			guiGraphics.renderTooltip(this.font, this.hoveredSlot.getItem(), x, y);
	}

	protected boolean isHovering(int x, int y, int width, int height, double mouseX, double mouseY) {
		double relativeX = mouseX - this.leftPos;
		double relativeY = mouseY - this.topPos;
		return relativeX >= x - 1 && relativeX < x + width + 1 && relativeY >= y - 1 && relativeY < y + height + 1;
	}

	@Override
	public final void tick() {
		super.tick();
		this.containerTick();
	}

	protected void containerTick() {
	}

	@Override
	public void removed() {
		if (this.minecraft.player != null)
			this.menu.removed(this.minecraft.player);
	}

	@Override
	public void onClose() {
		this.minecraft.player.closeContainer();
		super.onClose();
	}

	@Override
	public T getMenu() {
		return this.menu;
	}
}
