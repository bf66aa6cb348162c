// Stand-in for Minecraft 1.20.4: an effect on an entity, with its remaining duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Here -1 counts as ending and expires on tick, whereas the game treats -1 as infinite.
	 */
	public boolean endsWithin(int duration) {
		return this.duration <= duration;
	}

	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.shouldApplyEffectTickThisTick(duration, amplifier))
				effect.applyEffectTick(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
