/*
 * Plain Block with Material.f_76320_ properties; CherryStairsBlock uses its state as the stairs'
 * base.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CherryPlanksBlock extends Block {
	public CherryPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
