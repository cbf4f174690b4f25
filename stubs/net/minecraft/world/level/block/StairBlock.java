// Stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base supplier is never called here, whereas Minecraft's StairBlock keeps it for its base
	 * state.
	 */
	public StairBlock(java.util.function.Supplier<Block> base, Properties properties) { super(properties); }
}
