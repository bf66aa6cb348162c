// Stand-in for Minecraft 1.20.4: the vanilla status effects that the mod names.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	/**
	 * Each effect here is a plain MobEffect that neither ticks nor changes attributes, whereas the
	 * game's poison, regeneration, speed and others act on the entity.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(BENEFICIAL, 3402751),
		MOVEMENT_SLOWDOWN = new MobEffect(HARMFUL, 9154528),
		DIG_SPEED = new MobEffect(BENEFICIAL, 14270531),
		DIG_SLOWDOWN = new MobEffect(HARMFUL, 4866583),
		DAMAGE_BOOST = new MobEffect(BENEFICIAL, 16762624),
		HEAL = new MobEffect(BENEFICIAL, 16262179),
		HARM = new MobEffect(HARMFUL, 11101546),
		JUMP = new MobEffect(BENEFICIAL, 16646020),
		CONFUSION = new MobEffect(HARMFUL, 5578058),
		REGENERATION = new MobEffect(BENEFICIAL, 13458603),
		DAMAGE_RESISTANCE = new MobEffect(BENEFICIAL, 9520880),
		FIRE_RESISTANCE = new MobEffect(BENEFICIAL, 16750848),
		WATER_BREATHING = new MobEffect(BENEFICIAL, 10017472),
		INVISIBILITY = new MobEffect(BENEFICIAL, 16185078),
		BLINDNESS = new MobEffect(HARMFUL, 2039587),
		NIGHT_VISION = new MobEffect(BENEFICIAL, 12779366),
		HUNGER = new MobEffect(HARMFUL, 5797459),
		WEAKNESS = new MobEffect(HARMFUL, 4738376),
		POISON = new MobEffect(HARMFUL, 8889187),
		WITHER = new MobEffect(HARMFUL, 7561558),
		HEALTH_BOOST = new MobEffect(BENEFICIAL, 16284963),
		ABSORPTION = new MobEffect(BENEFICIAL, 2445989),
		SATURATION = new MobEffect(BENEFICIAL, 16262179),
		GLOWING = new MobEffect(NEUTRAL, 9740385),
		LEVITATION = new MobEffect(HARMFUL, 13565951),
		LUCK = new MobEffect(BENEFICIAL, 5882118),
		UNLUCK = new MobEffect(HARMFUL, 12624973),
		SLOW_FALLING = new MobEffect(BENEFICIAL, 15978425),
		CONDUIT_POWER = new MobEffect(BENEFICIAL, 1950417),
		DOLPHINS_GRACE = new MobEffect(BENEFICIAL, 8954814),
		BAD_OMEN = new MobEffect(NEUTRAL, 745784),
		HERO_OF_THE_VILLAGE = new MobEffect(BENEFICIAL, 4521796),
		DARKNESS = new MobEffect(HARMFUL, 2696993);
}
