/*
 * Puts STRAWBERRY_PLANT states beside the lowest trunk positions of some trees. One shared
 * INSTANCE backs a unit codec that always returns it, and a static block registers the
 * TreeDecoratorType built from that codec when the class initialises.
 */
package net.mcreator.berryworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.berryworld.init.BerryWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BerryForestFruitDecorator extends CocoaDecorator {
    public static final BerryForestFruitDecorator INSTANCE = new BerryForestFruitDecorator();

    public static Codec<BerryForestFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("berry_forest_tree_fruit_decorator", type);
    }

    public BerryForestFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    /**
     * A single draw below 0.2f decides for the whole tree; any later draws come from the same
     * random source.
     */
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> list = context.m_226068_();
        // Uses the first listed position as the base, so the list must be non-empty or get(0)
        // throws; e.g. base Y 64 keeps Y 64 to 66.
        int lowestY = list.get(0).m_123342_();
        // only trunk blocks up to two above the lowest one get fruit
        list.stream().filter(pos -> (pos.m_123342_() - lowestY <= 2)).forEach(pos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (random.m_188501_() <= 0.25f) {
                    Direction opposite = direction.m_122424_();
                    // Shifts only x and z by the opposite direction's steps, and sets the plant
                    // only where m_226059_ accepts that spot.
                    BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(blockpos))
                        context.m_226061_(blockpos, BerryWorldModBlocks.STRAWBERRY_PLANT.get().m_49966_());
                }
            }
        });
    }

}
