// Stand-in for Minecraft 1.20.4: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
