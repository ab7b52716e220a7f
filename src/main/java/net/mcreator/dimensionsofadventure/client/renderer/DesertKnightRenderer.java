/*
 * Renders the desert knight as a player-shaped humanoid enlarged by half, with worn armor drawn on
 * top and one fixed skin for every instance.
 */
package net.mcreator.dimensionsofadventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionsofadventure.entity.DesertKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertKnightRenderer extends HumanoidMobRenderer<DesertKnightEntity, HumanoidModel<DesertKnightEntity>> {
	public DesertKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 1f);
		// Armor needs two baked models, inner for leggings and outer for the other slots, matching
		// how vanilla draws player armor.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(DesertKnightEntity entity, PoseStack poseStack, float f) {
		// Scales the whole pose before drawing, so a roughly 2-block model shows about 3 blocks
		// tall; the hitbox and the 1f shadow radius stay unchanged.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertKnightEntity entity) {
		return ResourceLocation.parse("dimensions_of_adventure:textures/entities/walking-on-planetary-rings-astral-medieval-on-planetminecraft-com.png");
	}
}
