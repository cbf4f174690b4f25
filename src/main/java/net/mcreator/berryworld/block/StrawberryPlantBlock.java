/*
 * Plant block of the BushBlock kind with Material.f_76300_ properties; StrawberryPlantFeature
 * places its state during world generation.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class StrawberryPlantBlock extends BushBlock {
	public StrawberryPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
