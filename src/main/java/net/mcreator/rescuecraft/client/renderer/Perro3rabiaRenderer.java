/*
 * Every change to Perro3Renderer reaches this entity too, since the constructor only passes the
 * context up.
 */
package net.mcreator.rescuecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Drawn exactly as its species: same models, layers, textures and scale.
 */
public class Perro3rabiaRenderer extends Perro3Renderer {
	public Perro3rabiaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
