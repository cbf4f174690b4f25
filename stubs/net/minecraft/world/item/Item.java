// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	/**
	 * Prints its tab and food, whereas Minecraft's Item prints its registry path.
	 */
	public String toString() { return "tab " + properties.tab + (properties.food == null ? "" : ", " + properties.food); }
	public record Properties(CreativeModeTab tab, FoodProperties food) {
		public Properties() { this(null, null); }
		public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, food); }
		public Properties m_41489_(FoodProperties food) { return new Properties(tab, food); }
	}
}
