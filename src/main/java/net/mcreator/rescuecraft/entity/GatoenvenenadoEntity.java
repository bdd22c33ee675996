/*
 * Gives Gato1Entity's behaviour a separate registered type, so Gato1Entity now has two conditions;
 * construction and spawn placement are its only code.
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
 * A condition of Gato1Entity: same goals, attributes and spawn message, its own type.
 */
public class GatoenvenenadoEntity extends Gato1Entity {
	/**
	 * Reads GATOENVENENADO rather than the parent's type, so a spawned instance carries this
	 * condition's type.
	 */
	public GatoenvenenadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RescuecraftModEntities.GATOENVENENADO.get(), world);
	}

	/**
	 * The exact type parameter still fits the parent constructor's wildcard bound.
	 */
	public GatoenvenenadoEntity(EntityType<GatoenvenenadoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides Gato1Entity.init rather than overriding it; each call registers only its own type, so
	 * both must be called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RescuecraftModEntities.GATOENVENENADO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
