// Stand-in for the game's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// a tree's logs and leaves, lowest first, on a world; keeps what the decorator set, in order
	public static final class Context {
		private final Level level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		public Context(Level level, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		public RandomSource m_226067_() {
			return random;
		}
		public List<BlockPos> m_226068_() {
			return logs;
		}
		public List<BlockPos> m_226069_() {
			return leaves;
		}
		public boolean m_226059_(BlockPos pos) {
			return level.m_46859_(pos);
		}
		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
			placed.put(pos, state);
		}
	}
}
