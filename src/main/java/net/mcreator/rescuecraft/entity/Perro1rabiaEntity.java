/*
 * Gives the PERRO_1RABIA entity type its own class and spawn rule while taking all behaviour from
 * Perro1Entity through super. The packet constructor ignores the message and looks the type up, so
 * it only works once RescuecraftModEntities has registered PERRO_1RABIA.
 */
package net.mcreator.rescuecraft.entity;

import net.mcreator.rescuecraft.init.RescuecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A condition of Perro1Entity: same goals, attributes and spawn message, its own type.
 */
public class Perro1rabiaEntity extends Perro1Entity {
	public Perro1rabiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RescuecraftModEntities.PERRO_1RABIA.get(), world);
	}

	public Perro1rabiaEntity(EntityType<Perro1rabiaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn rules are kept per type, so this entry is needed even though the parent registers
		// the same rule; get() here needs the type already registered.
		SpawnPlacements.m_21754_(RescuecraftModEntities.PERRO_1RABIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
