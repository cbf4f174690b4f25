// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {}
	public Block m_49966_() { return this; }
	public String toString() { return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}"; }
	public static class Properties {
		/**
		 * The material is dropped here, whereas Minecraft's Block.Properties keeps one for each
		 * block.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
