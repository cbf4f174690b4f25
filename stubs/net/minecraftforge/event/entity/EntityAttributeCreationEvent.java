// Stand-in for Forge's EntityAttributeCreationEvent: keeps each type's attributes.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, Map<String, Double>> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, Map<String, Double> attributes) {
		this.attributes.put(type, attributes);
	}
}
