// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

/**
 * Forge's ForgeSpawnEggItem extends SpawnEggItem, but this stub extends Item directly.
 */
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;
	private final String colours;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		colours = backgroundColor + " " + highlightColor;
	}
	public String toString() { return super.toString() + ", egg of " + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type.get()) + ", colours " + colours; }
}
