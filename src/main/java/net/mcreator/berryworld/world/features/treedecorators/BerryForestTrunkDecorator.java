/*
 * Sets Blocks.f_50016_ states on the four sides of each position from m_226068_. One shared
 * INSTANCE sits behind a unit codec and a TreeDecoratorType, and a static block registers that
 * type under a fixed name. The class has no constructor of its own, so INSTANCE is built through
 * the implicit no-argument one. All placement happens in m_214187_.
 */
package net.mcreator.berryworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BerryForestTrunkDecorator extends TrunkVineDecorator {
    public static final BerryForestTrunkDecorator INSTANCE = new BerryForestTrunkDecorator();

    public static Codec<BerryForestTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("berry_forest_tree_trunk_decorator", type);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // For every position, each of the four neighbours from m_122024_, m_122029_, m_122012_ and
        // m_122019_ is handled on its own. It takes a fresh m_188503_(3) draw, and a non-zero
        // result is needed before anything is placed. The block is then set only where m_226059_
        // accepts the neighbour. Unlike the leaf version, nothing extends downward.
        context.m_226068_().forEach(blockpos -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos side = blockpos.m_122024_();
                if (context.m_226059_(side))
                    context.m_226061_(side, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos side = blockpos.m_122029_();
                if (context.m_226059_(side))
                    context.m_226061_(side, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos side = blockpos.m_122012_();
                if (context.m_226059_(side))
                    context.m_226061_(side, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos side = blockpos.m_122019_();
                if (context.m_226059_(side))
                    context.m_226061_(side, Blocks.f_50016_.m_49966_());
            }
        });
    }

}
