/*
 * Defines a ground mob that strolls about and turns to face nearby players, with its spawn rule
 * and base attribute values kept as static helpers. The type constructor accepts any subtype, so
 * the condition classes reuse every instance method while passing their own registered type. init
 * and createAttributes are static, so whoever sets up a type must call them; they are not
 * overrides.
 */
package net.mcreator.rescuecraft.entity;

import net.mcreator.rescuecraft.init.RescuecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A species: it wanders and looks at nearby players. Its conditions, if any, extend it and share
 * its goals and attributes.
 */
public class Perro1Entity extends PathfinderMob {
	/**
	 * Used for spawns that arrive as a Forge message. The packet's contents are ignored and the
	 * registered PERRO_1 type is read instead, so the registry must already be filled.
	 */
	public Perro1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RescuecraftModEntities.PERRO_1.get(), world);
	}

	public Perro1Entity(EntityType<? extends Perro1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet is used in place of the default, and condition subclasses inherit it
	 * unchanged.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win only among goals competing for the same controls; strolling moves the
		// body while looking turns the head, so both can run together. 1 is the stroll speed and 6
		// the look range.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	/**
	 * Must run after entity types are registered, since it reads PERRO_1. The predicate only
	 * forwards its arguments to Mob's static check and adds no rule of its own.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RescuecraftModEntities.PERRO_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Starts from Mob's builder and sets five values: 0.3, 10, 0, 3 and 16. Static methods are
	 * inherited by name, so a condition class calling it gets exactly these numbers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
