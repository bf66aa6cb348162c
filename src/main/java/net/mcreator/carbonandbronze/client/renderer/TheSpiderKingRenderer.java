/*
 * Renders the spider king with the vanilla spider model, baked from the standard spider layer, and
 * a 0.5-block shadow radius, changing only the texture.
 */
package net.mcreator.carbonandbronze.client.renderer;

import net.mcreator.carbonandbronze.entity.TheSpiderKingEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSpiderKingRenderer extends MobRenderer<TheSpiderKingEntity, SpiderModel<TheSpiderKingEntity>> {
	public TheSpiderKingRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheSpiderKingEntity entity) {
		// Every entity instance gets the same texture path, whatever its state.
		return new ResourceLocation("carbon_and_bronze:textures/entities/spider.png");
	}
}
