// Stand-in.
package net.minecraft.core;

/**
 * Only the four horizontal directions are here, in the order the index arithmetic relies on;
 * Minecraft's Direction also has DOWN and UP.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public int m_122429_() { return (2 - ordinal()) % 2; }
	public int m_122431_() { return (ordinal() - 1) % 2; }
	public static class Plane {
		public static final java.util.List<Direction> HORIZONTAL = java.util.List.of(values());
	}
}
