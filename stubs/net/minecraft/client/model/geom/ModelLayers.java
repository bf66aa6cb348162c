// Stand-in for Minecraft 1.20.4: the game's model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
}
