// Stand-in for Minecraft 1.20.4: the pose an entity is in.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
