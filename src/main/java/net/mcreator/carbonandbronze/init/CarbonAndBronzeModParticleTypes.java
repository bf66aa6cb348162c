/*
 * Registers the ash particle type under the carbon_and_bronze namespace. The holder resolves only
 * after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.carbonandbronze.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonAndBronzeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "carbon_and_bronze");
	/**
	 * false means this particle does not override the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASH_PARTICLE = REGISTRY.register("ash_particle", () -> new SimpleParticleType(false));
}
