package net.minecraft.world.entity;
// Minecraft stub.

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * This builder ignores the category and the build id.
	 */
	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
