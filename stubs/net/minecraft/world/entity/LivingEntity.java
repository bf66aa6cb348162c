// Stand-in for Minecraft 1.20.4: an entity with equipment and status effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Replaces any existing instance and always returns true, whereas the game merges the two and
	 * can refuse the effect.
	 */
	public final boolean addEffect(MobEffectInstance effectInstance) {
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		return true;
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public void broadcastBreakEvent(InteractionHand hand) {
	}
}
