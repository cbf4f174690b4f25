/*
 * Fence gate of the FenceGateBlock kind, built from Material.f_76320_ properties with nothing else
 * set.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class CherryFenceGateBlock extends FenceGateBlock {
	public CherryFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
