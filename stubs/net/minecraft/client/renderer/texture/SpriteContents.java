// Stand-in for Minecraft 1.20.4: the contents of a sprite, known by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class SpriteContents {
	private final ResourceLocation name;

	public SpriteContents(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return this.name;
	}
}
