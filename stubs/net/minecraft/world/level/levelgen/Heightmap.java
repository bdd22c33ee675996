// Stand-in for Minecraft (not the game): the kinds of surface height a spawn can be placed on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Minecraft defines more heightmap types than this one.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
