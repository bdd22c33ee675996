// Stand-in for Minecraft (not the game): the game's own blocks the stand-in needs, here air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// air: what a level holds where nothing was set
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
