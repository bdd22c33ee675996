// Stand-in for Minecraft (not the game): blocks plus biome colours.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	// getBlockTint
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
