// Stand-in for Minecraft (not the game): the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// plain: makes every registered renderer once the registration event is over
	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		// The context gets a new, empty ModelManager here; Minecraft's context gets the client's
		// own model manager.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), new ModelManager());
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	// getRenderer: null for a type nobody registered
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
