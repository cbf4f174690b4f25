/*
 * Wood block as a RotatedPillarBlock with Material.f_76320_ properties, set up the same way as
 * CherryLogBlock.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CherryWoodBlock extends RotatedPillarBlock {
	public CherryWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
