/*
 * Stairs whose base state comes from CHERRY_PLANKS through a supplier, so the planks need not be
 * registered when this constructor runs.
 */
package net.mcreator.berryworld.block;

import net.mcreator.berryworld.init.BerryWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CherryStairsBlock extends StairBlock {
	public CherryStairsBlock() {
		super(() -> BerryWorldModBlocks.CHERRY_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
