/*
 * Client screen for the biolab container, drawing a 302×166 background texture, fixed text labels
 * and one craft button over the slots that BiolabGUIMenu lays out. The block position and player
 * are copied from the menu when the screen is built. The craft button uses them to send a
 * BiolabGUIButtonMessage to the server and to run the same button handler locally. The button is
 * also published in the menu's shared guistate map.
 */
package net.mcreator.carbonandbronze.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carbonandbronze.network.BiolabGUIButtonMessage;
import net.mcreator.carbonandbronze.world.inventory.BiolabGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BiolabGUIScreen extends AbstractContainerScreen<BiolabGUIMenu> {
	/**
	 * A static map owned by the menu class, so entries written here are visible to any code
	 * reading BiolabGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BiolabGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BiolabGUIScreen(BiolabGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; super.init() centres the panel from these values to get leftPos
		// and topPos, so they must be set before init runs.
		this.imageWidth = 302;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("carbon_and_bronze:textures/screens/biolab_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first, super.render then draws the panel, slots, labels and widgets,
		// and the tooltip is drawn last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the whole texture image is mapped onto
		// the 302×166 panel at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner because labels are drawn in the
		// container's local coordinates; the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_biolab"), 132, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_egg"), 26, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_bottle_of_experience"), 26, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_glucose"), 26, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_yeast"), 27, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_leather"), 26, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_string"), 26, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_ethanol_bucket_fuel"), 24, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_other"), 207, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.biolab_gui.label_result"), 168, 52, -12829636, false);
	}

	Button button_craft;

	@Override
	public void init() {
		super.init();
		// On click, button id 0 and the block position go to the server, and the same handler is
		// also called directly on the client with this player.
		button_craft = Button.builder(Component.translatable("gui.carbon_and_bronze.biolab_gui.button_craft"), e -> {
			PacketDistributor.SERVER.noArg().send(new BiolabGUIButtonMessage(0, x, y, z));
			BiolabGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 79, 51, 20).build();
		// Stored under a fixed key so other code can reach the live button; init runs again on
		// resize and replaces the entry.
		guistate.put("button:button_craft", button_craft);
		this.addRenderableWidget(button_craft);
	}
}
