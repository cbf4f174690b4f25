// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, Map<String, Double>> attributes = new HashMap<>();
	/**
	 * Forge's put takes an AttributeSupplier, not a map of strings.
	 */
	public void put(EntityType<? extends Mob> type, Map<String, Double> values) { attributes.put(type, values); }
}
