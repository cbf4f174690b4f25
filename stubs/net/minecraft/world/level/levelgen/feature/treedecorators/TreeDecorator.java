// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public String toString() { return getClass().getSimpleName() + " of type " + net.minecraftforge.registries.ForgeRegistries.TREE_DECORATOR_TYPES.getKey(m_6663_()); }
	/**
	 * This context writes straight into a Level and records each write in placed; Minecraft's
	 * context uses a setter callback and keeps no such record.
	 */
	public record Context(Level level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_, Map<BlockPos, Block> placed) {
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		public void m_226061_(BlockPos pos, Block state) { level.m_7731_(pos, state, 19); placed.put(pos, state); }
	}
}
