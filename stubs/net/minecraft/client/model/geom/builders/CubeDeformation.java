// Stand-in for Minecraft (not the game): how much a box grows on every side, in pixels.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * One value for all axes; Minecraft's keeps growX, growY and growZ apart.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
