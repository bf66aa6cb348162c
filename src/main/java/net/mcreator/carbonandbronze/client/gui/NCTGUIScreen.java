/*
 * Client screen for the Nether Crafting Table menu. It takes the world, position and player from
 * the menu and sets a 176 by 166 panel. Every frame it runs the background pass, the parent
 * container pass and then the tooltip, while renderBg draws the screen texture and renderLabels
 * writes a translated title.
 */
package net.mcreator.carbonandbronze.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carbonandbronze.world.inventory.NCTGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NCTGUIScreen extends AbstractContainerScreen<NCTGUIMenu> {
	private final static HashMap<String, Object> guistate = NCTGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NCTGUIScreen(NCTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("carbon_and_bronze:textures/screens/nctgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn last so nothing covers it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint plus alpha blending for the blit, then switches blending back
		// off so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the panel size, so the image maps one to one at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes through the player, which also closes the menu on the server.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.nctgui.label_nether_crafting_table"), 7, 7, -12829636, false);
	}
}
