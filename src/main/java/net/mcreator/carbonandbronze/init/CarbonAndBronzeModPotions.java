/*
 * Declares the mod's potion types in a deferred potion register under the carbon_and_bronze
 * namespace. One potion applies a long list of vanilla effects plus two of the mod's own for a
 * short burst. The other applies only the mod's flying effect for a long time. Each potion is
 * built by a supplier, so the effect holders it reads are resolved only when the register creates
 * the potion.
 */
package net.mcreator.carbonandbronze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonAndBronzeModPotions {
	/**
	 * The entries below are added to the game only after this register is attached to the mod
	 * event bus, and their keys become carbon_and_bronze:all_effects and carbon_and_bronze:flying.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "carbon_and_bronze");
	/**
	 * Every effect uses the same arguments: 200 ticks (10 seconds at 20 ticks per second),
	 * amplifier 0 meaning level I, not ambient, and visible false so no particles show. Instant
	 * effects such as HEAL and HARM apply once, so the duration does not matter for them. The two
	 * mod effects are read with get(), which works only after the mob effect register has bound
	 * them, and the supplier delays that call until the potion is created.
	 */
	public static final DeferredHolder<Potion, Potion> ALL_EFFECTS = REGISTRY.register("all_effects",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, false, false), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 200, 0, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 0, false, false), new MobEffectInstance(MobEffects.HEAL, 200, 0, false, false),
					new MobEffectInstance(MobEffects.HARM, 200, 0, false, false), new MobEffectInstance(MobEffects.JUMP, 200, 0, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 200, 0, false, false), new MobEffectInstance(MobEffects.REGENERATION, 200, 0, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 0, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0, false, false),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0, false, false), new MobEffectInstance(MobEffects.INVISIBILITY, 200, 0, false, false),
					new MobEffectInstance(MobEffects.BLINDNESS, 200, 0, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 0, false, false),
					new MobEffectInstance(MobEffects.HUNGER, 200, 0, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, false, false),
					new MobEffectInstance(MobEffects.POISON, 200, 0, false, false), new MobEffectInstance(MobEffects.WITHER, 200, 0, false, false),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 0, false, false), new MobEffectInstance(MobEffects.ABSORPTION, 200, 0, false, false),
					new MobEffectInstance(MobEffects.SATURATION, 200, 0, false, false), new MobEffectInstance(MobEffects.GLOWING, 200, 0, false, false),
					new MobEffectInstance(MobEffects.LEVITATION, 200, 0, false, false), new MobEffectInstance(MobEffects.LUCK, 200, 0, false, false),
					new MobEffectInstance(MobEffects.UNLUCK, 200, 0, false, false), new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 0, false, false),
					new MobEffectInstance(MobEffects.CONDUIT_POWER, 200, 0, false, false), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 0, false, false),
					new MobEffectInstance(MobEffects.BAD_OMEN, 200, 0, false, false), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 200, 0, false, false),
					new MobEffectInstance(MobEffects.DARKNESS, 200, 0, false, false),
					new MobEffectInstance(CarbonAndBronzeModMobEffects.FLYING_EFFECT.get(), 200, 0, false, false),
					new MobEffectInstance(CarbonAndBronzeModMobEffects.CAISSON_DISEASE.get(), 200, 0, false, false)));
	/**
	 * 6000 ticks is 5 minutes at 20 ticks per second, and unlike all_effects the last argument is
	 * true, so particles are shown while the effect lasts.
	 */
	public static final DeferredHolder<Potion, Potion> FLYING = REGISTRY.register("flying",
			() -> new Potion(new MobEffectInstance(CarbonAndBronzeModMobEffects.FLYING_EFFECT.get(), 6000, 0, false, true)));
}
