/*
 * Defines a plant block whose only addition is a client colour handler, registered from the colour
 * event for the block held in RescuecraftModBlocks.
 */
package net.mcreator.rescuecraft.block;

import net.mcreator.rescuecraft.init.RescuecraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TalloErranteBlock extends Block {
	public TalloErranteBlock() {
		// a plant: grass sound, no collision, broken at once
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	// Tinted like grass: the biome's colour where there is a level and a position, else the default grass colour.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour. The fixed 0.5 and
		// 1.0 serve when no level or position is given. TALLO_ERRANTE is read with get(), so this
		// only works once blocks are registered.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RescuecraftModBlocks.TALLO_ERRANTE.get());
	}
}
