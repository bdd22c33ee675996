// Stand-in for Minecraft (not the game): a level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
