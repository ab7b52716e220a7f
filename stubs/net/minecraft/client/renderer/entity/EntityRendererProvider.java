// Stand-in for Minecraft 1.21.1: creates a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final ModelManager modelManager;

		public Context(ModelManager modelManager) {
			this.modelManager = modelManager;
		}

		/**
		 * Gives an empty part for any layer; the game bakes that layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public ModelManager getModelManager() {
			return modelManager;
		}
	}
}
