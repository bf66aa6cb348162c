/*
 * Subscribed on the client's mod bus, this hooks renderer registration so the spider king uses its
 * spider-model renderer and its bullet projectile is drawn as a thrown item.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.client.renderer.TheSpiderKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonAndBronzeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CarbonAndBronzeModEntities.THE_SPIDER_KING.get(), TheSpiderKingRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so the
		// projectile entity must supply an item.
		event.registerEntityRenderer(CarbonAndBronzeModEntities.THE_SPIDER_KING_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
