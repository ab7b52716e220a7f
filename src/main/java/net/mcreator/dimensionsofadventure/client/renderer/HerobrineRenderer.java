/*
 * Draws Herobrine as a humanoid mob on the player model layer, with one fixed texture.
 * HumanoidMobRenderer adds its held-item and head layers on top.
 */
package net.mcreator.dimensionsofadventure.client.renderer;

import net.mcreator.dimensionsofadventure.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Player-shaped model with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineEntity entity) {
		// The entity is ignored, so every instance uses this one texture. The part before the
		// colon is the mod namespace.
		return ResourceLocation.parse("dimensions_of_adventure:textures/entities/herobrine.png");
	}
}
