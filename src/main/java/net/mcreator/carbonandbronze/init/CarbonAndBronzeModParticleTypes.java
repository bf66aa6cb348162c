package net.mcreator.carbonandbronze.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonAndBronzeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "carbon_and_bronze");
	public static final RegistryObject<SimpleParticleType> ASH_PARTICLE = REGISTRY.register("ash_particle", () -> new SimpleParticleType(false));
}
