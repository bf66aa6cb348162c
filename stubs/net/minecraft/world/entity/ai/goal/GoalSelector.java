// Stand-in for Minecraft 1.20.4: a mob's goals by priority; each tick starts, runs and stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public void tick() {
		for (WrappedGoal goal : availableGoals) {
			if (goal.isRunning() && !goal.getGoal().canContinueToUse())
				goal.stop();
			else if (!goal.isRunning() && goal.getGoal().canUse())
				goal.start();
			if (goal.isRunning())
				goal.getGoal().tick();
		}
	}
}
