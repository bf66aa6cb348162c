// Stand-in for Minecraft 1.20.4: a status effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Unlike the game, category and color are not stored.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void applyEffectTick(LivingEntity livingEntity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}
}
