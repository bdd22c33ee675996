// Stand-in for Forge (not the loader): the play messages Forge adds, here the spawn of a modded entity.
package net.minecraftforge.network;

import java.util.function.BiFunction;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;
		private final float yRot;
		private final Vec3 motion;

		/**
		 * Forge's message also carries the UUID, pitch, head yaw and extra spawn data; only these
		 * fields are kept here.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.id = entity.m_19879_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.motion = entity.m_20184_();
		}

		// plain: what a client does on receiving it; builds the entity on that level and adds it
		public Entity spawn(Level clientLevel) {
			BiFunction<SpawnEntity, Level, ? extends Entity> factory = type.getCustomClientFactory();
			Entity entity = factory != null ? factory.apply(this, clientLevel) : type.m_20615_(clientLevel);
			entity.m_20234_(id);
			entity.m_6034_(x, y, z);
			entity.m_146922_(yRot);
			entity.m_20256_(motion);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
