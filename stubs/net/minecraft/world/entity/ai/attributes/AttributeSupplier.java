// Stand-in for the game's AttributeSupplier: an attribute's id and its base value.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public Map<String, Double> m_22265_() {
			return new LinkedHashMap<>(values);
		}
	}
}
