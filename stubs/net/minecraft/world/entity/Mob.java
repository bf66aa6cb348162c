// Stand-in for Minecraft 1.20.4: a living entity with goals and equipment.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
		this.registerGoals();
	}

	protected void registerGoals() {
	}
}
