/*
 * Registers the two custom mob effects under the mod namespace through one deferred register. Each
 * supplier creates its effect instance only when registration runs, and the holders are the
 * handles other code uses afterward.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.potion.CaissonDiseaseMobEffect;
import net.mcreator.carbonandbronze.potion.FlyingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonAndBronzeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "carbon_and_bronze");
	public static final DeferredHolder<MobEffect, MobEffect> FLYING_EFFECT = REGISTRY.register("flying_effect", () -> new FlyingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAISSON_DISEASE = REGISTRY.register("caisson_disease", () -> new CaissonDiseaseMobEffect());
}
