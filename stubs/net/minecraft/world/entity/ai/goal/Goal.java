// Stand-in for Minecraft 1.20.4: something a mob strives for.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
