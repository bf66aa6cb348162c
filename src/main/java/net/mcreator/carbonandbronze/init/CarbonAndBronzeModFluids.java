/*
 * Registers ethanol's source and flowing forms as two separate fluids. On the client, both are
 * marked translucent so their textures blend with what lies behind them.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.fluid.EthanolFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonAndBronzeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "carbon_and_bronze");
	public static final DeferredHolder<Fluid, FlowingFluid> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHANOL = REGISTRY.register("flowing_ethanol", () -> new EthanolFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set because render layers are looked up per fluid; client setup runs
			// after registration, so get() resolves here.
			ItemBlockRenderTypes.setRenderLayer(ETHANOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHANOL.get(), RenderType.translucent());
		}
	}
}
