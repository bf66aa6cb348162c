// Stand-in for Minecraft 1.20.4: an attribute of living entities.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
