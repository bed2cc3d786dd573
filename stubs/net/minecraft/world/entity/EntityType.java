// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T>(Builder<T> builder) {
	/**
	 * Client-side levels use the client factory here; Minecraft's create always calls the main
	 * factory.
	 */
	public T m_20615_(Level level) { return level.m_5776_() ? builder.clientFactory.apply(new SpawnEntity(), level) : builder.factory.m_20721_(this, level); }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, null); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> client) { return new Builder<>(factory, client); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
