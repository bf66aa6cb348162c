// Stand-in for Minecraft 1.20.4: the armour slots of an entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
