// Stand-in.
package net.minecraft.core;

public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
	public static class Plane {
		public static final java.util.List<Direction> HORIZONTAL = java.util.List.of(values());
	}
}
