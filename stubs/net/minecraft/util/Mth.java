// Stand-in for Minecraft (not the game): maths helpers.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		// Gives the exact cosine here; Minecraft's reads a lookup table, so its results differ
		// slightly.
		return (float) Math.cos(value);
	}
}
