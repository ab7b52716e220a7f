/*
 * Draws the brown spider entity using vanilla spider geometry and a mod-specific skin; the game
 * calls getTextureLocation whenever it draws one.
 */
package net.mcreator.dimensionsofadventure.client.renderer;

import net.mcreator.dimensionsofadventure.entity.BrownSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock spider layer, so the model shares vanilla spider animation; 0.5f is the
		// shadow radius in blocks.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrownSpiderEntity entity) {
		return ResourceLocation.parse("dimensions_of_adventure:textures/entities/brown_spider.png");
	}
}
