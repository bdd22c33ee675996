/*
 * Plays a sound at the given coordinates. Which call is made depends on the side the level belongs
 * to, and both branches use the same sound in the BLOCKS category with volume and pitch 1.
 */
package net.mcreator.rescuecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EstantedemaderaOnBlockRightClickedProcedure {
	// The chest-opening sound at the shelf: sent to everyone from the server, played only here on the client.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any accessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_11749_, SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, SoundEvents.f_11749_, SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
