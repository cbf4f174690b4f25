/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity presses it, not only mobs; its
 * properties come from Material.f_76320_.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class CherryPressurePlateBlock extends PressurePlateBlock {
	public CherryPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}
}
