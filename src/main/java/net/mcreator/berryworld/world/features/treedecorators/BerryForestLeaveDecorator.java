/*
 * Hangs columns of Blocks.f_50016_ states from the sides of a tree's positions from m_226069_. A
 * single shared INSTANCE is returned by a unit codec, which is wrapped in a TreeDecoratorType and
 * registered by name in a static block. m_214187_ picks the starting spots, and addVine places
 * each column.
 */
package net.mcreator.berryworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BerryForestLeaveDecorator extends LeaveVineDecorator {
    public static final BerryForestLeaveDecorator INSTANCE = new BerryForestLeaveDecorator();

    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("berry_forest_tree_leave_decorator", type);
    }

    public BerryForestLeaveDecorator() {
        // The value passed to the superclass is never read by the overridden m_214187_, which
        // hard-codes its own 0.25F checks.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    public void m_214187_(Context context) {
        // Each position gets four independent tries, one per neighbour, and each try takes a fresh
        // draw even when an earlier try succeeded.
        context.m_226069_().forEach(blockpos -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos))
                    addVine(pos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos))
                    addVine(pos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos))
                    addVine(pos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos))
                    addVine(pos, context);
            }
        });
    }

    // places the block and lets it hang down at most four more blocks
    private static void addVine(BlockPos pos, Context context) {
        // The start is set without a check here, because every caller checks m_226059_ first.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        BlockPos blockpos = pos.m_7495_();
        // m_226059_ is tested before the counter, and the loop stops at the first position that
        // fails. For example, if only two spots below pass, three blocks are set in all; the most
        // is five.
        while (context.m_226059_(blockpos) && i > 0) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
            i--;
        }
    }

}
