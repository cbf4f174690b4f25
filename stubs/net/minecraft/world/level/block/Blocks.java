// Stand-in for the game's Blocks: air and the ground's grass.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50440_ = new Block(null);
}
