// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	/**
	 * Prints only the simple class name; Minecraft's Entity also prints its name, id, level and
	 * position.
	 */
	public String toString() { return getClass().getSimpleName(); }
}
