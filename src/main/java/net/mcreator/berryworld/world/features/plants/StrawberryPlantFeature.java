/*
 * World-generation feature without configuration that puts one STRAWBERRY_PLANT state at the
 * placement position when the spot allows it; feature() returns a new instance on each call.
 */
package net.mcreator.berryworld.world.features.plants;

import net.mcreator.berryworld.init.BerryWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StrawberryPlantFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new StrawberryPlantFeature();
	}

	public StrawberryPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// The && order means the block is written only when m_46859_ is true at pos and false one
		// block below; it is then set with flag 2. For example, (0,7,0) above a leaf at (0,6,0)
		// gets a plant, while (0,1,0), which holds a log, does not.
		return context.m_159774_().m_46859_(pos) && !context.m_159774_().m_46859_(pos.m_7495_()) && context.m_159774_().m_7731_(pos, BerryWorldModBlocks.STRAWBERRY_PLANT.get().m_49966_(), 2);
	}
}
