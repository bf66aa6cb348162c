/*
 * A client-only mod-bus listener that ties the ash particle type to its provider.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.client.particle.AshParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonAndBronzeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the textures loaded for this type into
		// AshParticleParticle.provider, so each new particle can pick one of them.
		event.registerSpriteSet(CarbonAndBronzeModParticleTypes.ASH_PARTICLE.get(), AshParticleParticle::provider);
	}
}
