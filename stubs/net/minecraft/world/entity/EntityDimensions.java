// Stand-in for Minecraft 1.20.4: the width and height of an entity type.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width;
	public final float height;

	public EntityDimensions(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height);
	}
}
