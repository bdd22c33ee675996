/*
 * Every change to Perro2Renderer reaches this entity too, since the constructor only passes the
 * context up.
 */
package net.mcreator.rescuecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Drawn exactly as its species: same models, layers, textures and scale.
 */
public class Perro2rabiaRenderer extends Perro2Renderer {
	public Perro2rabiaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
