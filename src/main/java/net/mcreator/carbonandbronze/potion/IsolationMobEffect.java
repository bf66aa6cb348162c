/*
 * Defines a neutral status effect whose per-tick behaviour is handed entirely to a separate
 * procedure.
 */
package net.mcreator.carbonandbronze.potion;

import net.mcreator.carbonandbronze.procedures.IsolationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IsolationMobEffect extends MobEffect {
	public IsolationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777165);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IsolationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier means the hook above runs on every tick
		// the effect lasts.
		return true;
	}
}
