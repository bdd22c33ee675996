/*
 * Sets up a block type through construction settings alone; it adds no state, block entity or
 * overridden behaviour, so the rest is Block's.
 */
package net.mcreator.rescuecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnisherbaBlock extends Block {
	public IgnisherbaBlock() {
		// a plant: grass sound, no collision, broken at once
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
