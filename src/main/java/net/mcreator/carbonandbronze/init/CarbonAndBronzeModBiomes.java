/*
 * Declares the mod's biome entries in a deferred register under the carbon_and_bronze namespace.
 * Each entry's supplier is a biome class's createBiome, which runs only when the registry fires,
 * and only if REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.world.biome.AshWastesBiome;
import net.mcreator.carbonandbronze.world.biome.FrozenPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonAndBronzeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "carbon_and_bronze");
	public static final RegistryObject<Biome> ASH_WASTES = REGISTRY.register("ash_wastes", AshWastesBiome::createBiome);
	/**
	 * Registered as frozen_wastes but built by FrozenPlainsBiome, and lookups go by this id.
	 */
	public static final RegistryObject<Biome> FROZEN_WASTES = REGISTRY.register("frozen_wastes", FrozenPlainsBiome::createBiome);
}
