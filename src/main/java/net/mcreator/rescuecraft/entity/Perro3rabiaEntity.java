/*
 * Binds the PERRO_3RABIA type to a subclass of Perro3Entity, inheriting the wandering and look
 * goals and the Forge spawn packet. The packet constructor drops the message and reads the type
 * from RescuecraftModEntities, which fails if PERRO_3RABIA has not been registered yet.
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
 * A condition of Perro3Entity: same goals, attributes and spawn message, its own type.
 */
public class Perro3rabiaEntity extends Perro3Entity {
	public Perro3rabiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RescuecraftModEntities.PERRO_3RABIA.get(), world);
	}

	public Perro3rabiaEntity(EntityType<Perro3rabiaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The parent's init covers only PERRO_3, so this type registers the same ground rule for
		// itself.
		SpawnPlacements.m_21754_(RescuecraftModEntities.PERRO_3RABIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
