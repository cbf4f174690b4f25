// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new java.util.LinkedHashMap<>()); }
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return !level.m_46859_(pos.m_7495_()); }
}
