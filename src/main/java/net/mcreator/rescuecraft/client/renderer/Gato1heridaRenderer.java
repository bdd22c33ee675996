/*
 * Every change to Gato1Renderer reaches this entity too, since the constructor only passes the
 * context up.
 */
package net.mcreator.rescuecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Drawn exactly as its species: same models, layers, textures and scale.
 */
public class Gato1heridaRenderer extends Gato1Renderer {
	public Gato1heridaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
