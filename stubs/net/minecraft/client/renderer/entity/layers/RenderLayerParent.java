// Stand-in for Minecraft (not the game): a renderer whose model its layers follow.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	// getModel
	M m_7200_();
}
