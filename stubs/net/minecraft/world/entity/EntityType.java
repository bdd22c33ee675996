// Stand-in for Minecraft (not the game): an entity type, which builds its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	// the host's own types that the stand-in needs; nothing builds them through the type
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, null, "item");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, null, "player");

	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String id;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, String id) {
		this.factory = factory;
		this.customClientFactory = customClientFactory;
		this.id = id;
	}

	// create
	public T m_20615_(Level level) {
		// No feature check here; Minecraft's create gives null for a type not enabled in the
		// level.
		return factory.m_20721_(this, level);
	}

	public BiFunction<PlayMessages.SpawnEntity, Level, T> getCustomClientFactory() {
		return customClientFactory;
	}

	@Override
	public String toString() {
		// Gives the string passed to build here; Minecraft's gives the translation key, such as
		// entity.namespace.path.
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		// of; the stand-in spawns nothing by category
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		// sized; no collisions here, so the size is not kept
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		// tracking and updates belong to networking, which the stand-in does not have
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, customClientFactory, id);
		}
	}
}
