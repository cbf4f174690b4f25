/*
 * Log block as a RotatedPillarBlock, so it can lie along any axis, with Material.f_76320_
 * properties.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CherryLogBlock extends RotatedPillarBlock {
	public CherryLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
