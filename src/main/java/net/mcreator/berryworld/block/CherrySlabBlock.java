/*
 * Slab block of the SlabBlock kind, built from Material.f_76320_ properties with nothing else set.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class CherrySlabBlock extends SlabBlock {
	public CherrySlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
