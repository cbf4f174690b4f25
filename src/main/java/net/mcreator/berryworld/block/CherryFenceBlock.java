/*
 * Fence block of the FenceBlock kind, built from Material.f_76320_ properties with nothing else
 * set.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class CherryFenceBlock extends FenceBlock {
	public CherryFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
