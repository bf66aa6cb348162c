/*
 * Client screen for TeleportBlockGUIMenu that copies the block position, world and player from the
 * menu and draws a 176×166 textured panel with one label and one button. When the button is
 * clicked, it sends a TeleportBlockGUIButtonMessage with action 0 and the coordinates to the
 * server, and it also runs the same handler locally. The button is stored in the menu's static
 * guistate map, so other code can read it there.
 */
package net.mcreator.carbonandbronze.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carbonandbronze.network.TeleportBlockGUIButtonMessage;
import net.mcreator.carbonandbronze.world.inventory.TeleportBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TeleportBlockGUIScreen extends AbstractContainerScreen<TeleportBlockGUIMenu> {
	/**
	 * This is the menu class's static map, shared by every instance of this screen rather than
	 * owned by one.
	 */
	private final static HashMap<String, Object> guistate = TeleportBlockGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleportBlockGUIScreen(TeleportBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions define the panel that the texture, the label offset and the button
		// offset are laid out in.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("carbon_and_bronze:textures/screens/teleport_block_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the background first, the container contents through super next and tooltips
		// last keeps tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so texture alpha shows;
		// blending is turned off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as the texture size maps the whole texture file onto the panel
		// unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player and returning true keeps the
		// key from being handled further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (51, 7) relative to the panel, without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.carbon_and_bronze.teleport_block_gui.label_teleportblock"), 51, 7, -12829636, false);
	}

	Button button_move_into_the_world;

	@Override
	public void init() {
		super.init();
		button_move_into_the_world = Button.builder(Component.translatable("gui.carbon_and_bronze.teleport_block_gui.button_move_into_the_world"), e -> {
			// The packet carries button id 0 and the block position to the server, and the next
			// line runs the same action on the client at once.
			PacketDistributor.SERVER.noArg().send(new TeleportBlockGUIButtonMessage(0, x, y, z));
			TeleportBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 52, 124, 20).build();
		guistate.put("button:button_move_into_the_world", button_move_into_the_world);
		this.addRenderableWidget(button_move_into_the_world);
	}
}
