/*
 * Seated-model check: true only when both horizontal motion components are zero, and false for a
 * null entity, like the standing check.
 */
package net.mcreator.rescuecraft.procedures;

import net.minecraft.world.entity.Entity;

public class Perro3MostrarCondicionsentadoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Seated model while the mob does not move sideways.
		return entity.m_20184_().f_82479_ == 0 && entity.m_20184_().f_82481_ == 0;
	}
}
