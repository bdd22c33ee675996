// Stand-in for Minecraft (not the game): a biome's climate.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	// getGrassColor
	public int m_47542_(double x, double z) {
		return GrassColor.m_46415_(Math.min(Math.max(temperature, 0), 1), Math.min(Math.max(downfall, 0), 1));
	}
}
