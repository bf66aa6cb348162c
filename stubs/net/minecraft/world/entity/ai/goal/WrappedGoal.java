// Stand-in for Minecraft 1.20.4: a goal with its priority in a goal selector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isRunning() {
		return isRunning;
	}

	public void start() {
		isRunning = true;
		goal.start();
	}

	public void stop() {
		isRunning = false;
		goal.stop();
	}
}
