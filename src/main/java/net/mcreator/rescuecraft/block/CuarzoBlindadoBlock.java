/*
 * A very tough full-cube block, hardness 40 and blast resistance 5000, that needs the correct tool
 * to drop.
 */
package net.mcreator.rescuecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuarzoBlindadoBlock extends Block {
	public CuarzoBlindadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(40f, 5000f).m_60999_());
	}

	/**
	 * Returning 15 blocks all light, whatever state or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
