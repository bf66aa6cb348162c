package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.client.particle.AshParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonAndBronzeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CarbonAndBronzeModParticleTypes.ASH_PARTICLE.get(), AshParticleParticle::provider);
	}
}
