// Stand-in for Minecraft 1.20.4: draws nothing, records each blit and string at its screen position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(String text, int x, int y, int color, boolean dropShadow) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Unlike Minecraft, which draws a missing-texture pattern, this stub throws on an absent
		// texture file and records instead of drawing.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		blits.add(new Blit(atlasLocation, x + (int) pose.x, y + (int) pose.y));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		strings.add(new Text(string, x + (int) pose.x, y + (int) pose.y, color, dropShadow));
		return x + font.width(string);
	}
}
