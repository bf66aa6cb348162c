// Stand-in for Minecraft 1.20.4: a mob attacks its target from afar at its attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this(rangedAttackMob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(rangedAttackMob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity livingentity = mob.getTarget();
		if (livingentity != null && livingentity.isAlive()) {
			this.target = livingentity;
			return true;
		}
		return false;
	}

	@Override
	public void stop() {
		this.target = null;
		this.attackTime = -1;
	}

	@Override
	public void tick() {
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (--attackTime == 0) {
			float f = (float) distance / attackRadius;
			rangedAttackMob.performRangedAttack(target, Math.max(0.1F, Math.min(1.0F, f)));
			attackTime = (int) Math.floor(f * (float) (attackIntervalMax - attackIntervalMin) + (float) attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(attackIntervalMin + distance / attackRadius * (attackIntervalMax - attackIntervalMin));
		}
	}
}
