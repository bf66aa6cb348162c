// Stand-in for Minecraft 1.20.4: a sprite of a texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
