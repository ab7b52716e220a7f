/*
 * Links each mod entity type to the renderer factory that draws it on the client. The game calls
 * each factory when it builds its entity renderers, passing a context that supplies baked models.
 */
package net.mcreator.dimensionsofadventure.init;

import net.mcreator.dimensionsofadventure.client.renderer.BrownSpiderRenderer;
import net.mcreator.dimensionsofadventure.client.renderer.BugCreeperRenderer;
import net.mcreator.dimensionsofadventure.client.renderer.DesertKnightRenderer;
import net.mcreator.dimensionsofadventure.client.renderer.HerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class is client-only and listens on the mod bus, so a dedicated server never loads these
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionsOfAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DimensionsOfAdventureModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(DimensionsOfAdventureModEntities.BUG_CREEPER.get(), BugCreeperRenderer::new);
		event.registerEntityRenderer(DimensionsOfAdventureModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(DimensionsOfAdventureModEntities.DESERT_KNIGHT.get(), DesertKnightRenderer::new);
		// Vanilla ThrownItemRenderer draws the entity's supplied item as a camera-facing sprite,
		// so this entity needs no model or texture of its own.
		event.registerEntityRenderer(DimensionsOfAdventureModEntities.DESERT_ATTACK.get(), ThrownItemRenderer::new);
	}
}
