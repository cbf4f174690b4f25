// Stand-in for the game's EntityType: makes entities through the factory it was built with.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}
	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}
	public String toString() {
		return builder.category + " " + builder.width + " x " + builder.height + ", tracking " + builder.trackingRange + ", every " + builder.updateInterval + " ticks";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		public final MobCategory category;
		public float width, height;
		public int trackingRange, updateInterval;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}
		// the stand-in has no network: velocity updates and the client factory are not used
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
