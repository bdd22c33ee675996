// Stand-in for Minecraft (not the game): a source of randomness (spawn rules take one; none draws from it here).
package net.minecraft.util;

public interface RandomSource {
	// create
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
