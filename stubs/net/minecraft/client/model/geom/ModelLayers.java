// Stand-in for Minecraft 1.20.4: the game's model layers.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
