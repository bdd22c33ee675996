// Stand-in for Minecraft (not the game): biome tints looked up through the level.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	private static final ColorResolver GRASS = (biome, x, z) -> biome.m_47542_(x, z);

	// getAverageGrassColor
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, GRASS);
	}
}
