/*
 * Gives Gato2Entity's behaviour a separate registered type; construction and spawn placement are
 * the only code of its own.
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
 * A condition of Gato2Entity: same goals, attributes and spawn message, its own type.
 */
public class Gato2fracturaEntity extends Gato2Entity {
	/**
	 * Reads GATO_2FRACTURA rather than the parent's type, so a spawned instance carries this
	 * condition's type.
	 */
	public Gato2fracturaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RescuecraftModEntities.GATO_2FRACTURA.get(), world);
	}

	/**
	 * The exact type parameter still fits the parent constructor's wildcard bound.
	 */
	public Gato2fracturaEntity(EntityType<Gato2fracturaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides Gato2Entity.init rather than overriding it; each call registers only its own type, so
	 * both must be called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RescuecraftModEntities.GATO_2FRACTURA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
