// Stand-in for Minecraft 1.20.4: draws nothing, records each draw with its position on the screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color, boolean dropShadow) {
	}

	public record Item(ItemStack stack, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();
	public final List<Item> tooltips = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation + " (no resource " + path + ")");
		blits.add(new Blit(atlasLocation, x + offsetX(), y + offsetY(), uOffset, vOffset, width, height, textureWidth, textureHeight));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text, x + offsetX(), y + offsetY(), color, dropShadow));
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		String string = text.getString();
		drawString(font, string, x - font.width(string) / 2, y, color, true);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(new Item(stack, x + offsetX(), y + offsetY()));
	}

	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		tooltips.add(new Item(stack, mouseX + offsetX(), mouseY + offsetY()));
	}

	private int offsetX() {
		return (int) pose.translation()[0];
	}

	private int offsetY() {
		return (int) pose.translation()[1];
	}
}
