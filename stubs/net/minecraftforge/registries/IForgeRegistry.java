// Stand-in for Forge's registry: keeps its entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
