/*
 * Standing-model check, the exact complement of the seated check for any entity: true when either
 * horizontal motion component is nonzero.
 */
package net.mcreator.rescuecraft.procedures;

import net.minecraft.world.entity.Entity;

public class Perro3MostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Standing model while the mob moves sideways; vertical motion alone (falling) does not count.
		return entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0;
	}
}
