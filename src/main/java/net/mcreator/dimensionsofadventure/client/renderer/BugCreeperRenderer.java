/*
 * Draws each bug creeper with the vanilla creeper model layer and one fixed texture from the mod's
 * own namespace.
 */
package net.mcreator.dimensionsofadventure.client.renderer;

import net.mcreator.dimensionsofadventure.entity.BugCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugCreeperRenderer extends MobRenderer<BugCreeperEntity, CreeperModel<BugCreeperEntity>> {
	public BugCreeperRenderer(EntityRendererProvider.Context context) {
		// The vanilla creeper model with a shadow radius of 0.5f.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BugCreeperEntity entity) {
		// The entity argument is never read, so every bug creeper looks the same. parse splits the
		// namespace from the path at the colon.
		return ResourceLocation.parse("dimensions_of_adventure:textures/entities/bug_creeper.png");
	}
}
