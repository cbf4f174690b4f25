// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;

public class Level {
	public boolean f_46443_;
	/**
	 * Blocks live in a map keyed by position and any y is accepted, unlike Minecraft's chunked
	 * level with its build-height limits.
	 */
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == Blocks.f_50016_; }
	public boolean m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
