// Stand-in for Minecraft 1.20.4: an effect on an entity, with its remaining duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (isShorterDurationThan(other) && other.amplifier == this.amplifier) {
			this.duration = other.duration;
			changed = true;
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !isInfiniteDuration() && (this.duration < other.duration || other.isInfiniteDuration());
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

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean showIcon() {
		return showIcon;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public boolean endsWithin(int duration) {
		return !isInfiniteDuration() && this.duration <= duration;
	}

	private boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	public boolean tick(LivingEntity entity, Runnable onExpirationRunnable) {
		if (hasRemainingDuration()) {
			int i = isInfiniteDuration() ? entity.tickCount : duration;
			if (effect.shouldApplyEffectTickThisTick(i, amplifier))
				effect.applyEffectTick(entity, amplifier);
			if (!isInfiniteDuration())
				duration--;
		}
		return hasRemainingDuration();
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
