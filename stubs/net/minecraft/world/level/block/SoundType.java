// Stand-in for Minecraft (not the game): block sound sets (names only, nothing plays them here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	// grass
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
}
