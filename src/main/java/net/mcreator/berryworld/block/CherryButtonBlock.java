/*
 * Button block of the WoodButtonBlock kind, built from Material.f_76320_ properties with nothing
 * else set.
 */
package net.mcreator.berryworld.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class CherryButtonBlock extends WoodButtonBlock {
	public CherryButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
