// Stand-in for Minecraft 1.20.4: a sprite on a texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation atlasLocation;
	private final SpriteContents contents;

	public TextureAtlasSprite(ResourceLocation atlasLocation, SpriteContents contents) {
		this.atlasLocation = atlasLocation;
		this.contents = contents;
	}

	public ResourceLocation atlasLocation() {
		return this.atlasLocation;
	}

	public SpriteContents contents() {
		return this.contents;
	}
}
