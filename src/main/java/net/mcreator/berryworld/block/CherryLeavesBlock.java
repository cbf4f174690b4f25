/*
 * Leaves block of the LeavesBlock kind, built from Material.f_76274_ properties with nothing else
 * set.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class CherryLeavesBlock extends LeavesBlock {
	public CherryLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
