// Stand-in for Minecraft 1.20.4: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
