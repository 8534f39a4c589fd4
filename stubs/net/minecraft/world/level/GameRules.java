// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Builds a Key without registering it, unlike Minecraft.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T type) { return new Key<>(name, category, type); }
	public record Key<T>(String name, Category category, T type) {}
	public enum Category { PLAYER }
	public record BooleanValue(boolean defaultValue) {
		public static BooleanValue m_46250_(boolean defaultValue) { return new BooleanValue(defaultValue); }
	}
}
