// Stand-in for Minecraft 1.20.4: a baked model part, with no geometry here.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
