/*
 * Lets a player fly while the effect lasts: on each tick it grants mayfly if missing, and on the
 * final tick it removes mayfly and flying unless the player is in creative or spectator. Entities
 * that are not players are ignored.
 */
package net.mcreator.carbonandbronze.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyingEffectMobEffect extends MobEffect {
	public FlyingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player) {
			MobEffectInstance effect = player.getEffect(this);
			if (effect != null && effect.endsWithin(1)) {
				// last tick: take flight away unless the game mode gives it
				if (!player.isCreative() && !player.isSpectator()) {
					player.getAbilities().mayfly = false;
					player.getAbilities().flying = false;
					// Pushes the changed abilities out; without it the client keeps its old flight
					// state.
					player.onUpdateAbilities();
				}
			} else if (!player.getAbilities().mayfly) {
				player.getAbilities().mayfly = true;
				player.onUpdateAbilities();
			}
		}
	}

	/**
	 * Returning true for every duration makes applyEffectTick run on each tick, which the
	 * final-tick check relies on.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
