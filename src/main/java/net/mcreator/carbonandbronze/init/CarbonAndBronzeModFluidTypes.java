/*
 * Registers the ethanol fluid type in NeoForge's fluid type registry as carbon_and_bronze:ethanol;
 * a fluid type holds properties shared by a fluid's source and flowing forms.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.fluid.types.EthanolFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CarbonAndBronzeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "carbon_and_bronze");
	public static final DeferredHolder<FluidType, FluidType> ETHANOL_TYPE = REGISTRY.register("ethanol", () -> new EthanolFluidType());
}
