/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor subscribes
 * the networking listener and hands the bus to each deferred registry holder, so their entries
 * register when the bus fires its registry events.
 */
package net.mcreator.carbonandbronze;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModEntities;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModFluidTypes;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModFluids;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModMenus;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModMobEffects;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModParticleTypes;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModPotions;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModTabs;
import net.mcreator.carbonandbronze.network.BiolabGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("carbon_and_bronze")
public class CarbonAndBronzeMod {
	public static final String MODID = "carbon_and_bronze";

	public CarbonAndBronzeMod(IEventBus modEventBus) {
		// Payload registration is a mod-bus event, so the listener goes on this bus.
		modEventBus.addListener(this::registerNetworking);
		CarbonAndBronzeModBlocks.REGISTRY.register(modEventBus);
		CarbonAndBronzeModItems.register(modEventBus);
		CarbonAndBronzeModFluids.REGISTRY.register(modEventBus);
		CarbonAndBronzeModFluidTypes.REGISTRY.register(modEventBus);
		CarbonAndBronzeModMenus.REGISTRY.register(modEventBus);
		CarbonAndBronzeModPotions.REGISTRY.register(modEventBus);
		CarbonAndBronzeModTabs.REGISTRY.register(modEventBus);
		CarbonAndBronzeModParticleTypes.REGISTRY.register(modEventBus);
		CarbonAndBronzeModMobEffects.REGISTRY.register(modEventBus);
		CarbonAndBronzeModEntities.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlerEvent event) {
		final IPayloadRegistrar registrar = event.registrar(MODID);
		// Registers the play-phase Biolab button payload under its ID and decodes it with the
		// message's buffer constructor; only a server handler is given, so only packets arriving
		// at the server are handled.
		registrar.play(BiolabGUIButtonMessage.ID, BiolabGUIButtonMessage::new, handler -> handler.server(BiolabGUIButtonMessage::handleData));
	}
}
