// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {}
}
