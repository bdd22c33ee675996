// Stand-in for Minecraft (not the game): makes an entity renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * This context holds only models and a model manager; Minecraft's also carries renderers,
	 * resources and a font.
	 */
	class Context {
		private final EntityModelSet models;
		private final ModelManager modelManager;

		public Context(EntityModelSet models, ModelManager modelManager) {
			this.models = models;
			this.modelManager = modelManager;
		}

		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation location) {
			return models.m_171103_(location);
		}

		// getModelManager
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
