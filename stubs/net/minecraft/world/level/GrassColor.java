// Stand-in for Minecraft (not the game): the grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	// The game fills this 256x256 map from its grass colormap texture. There is no game texture here,
	// so a generated gradient stands in for it: green and lush when wet, yellow-brown when dry.
	private static final int[] f_46414_ = new int[65536];

	static {
		for (int j = 0; j < 256; j++)
			for (int i = 0; i < 256; i++)
				f_46414_[j << 8 | i] = 0xFF000000 | (64 + j / 2) << 16 | (200 - j / 4 - i / 8) << 8 | (40 + i / 8);
	}

	// get
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= f_46414_.length ? -65281 : f_46414_[k];
	}
}
