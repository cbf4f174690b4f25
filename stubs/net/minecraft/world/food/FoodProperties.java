// Stand-in.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation, whereas Minecraft's FoodProperties also carries effects and
 * flags such as meat.
 */
public record FoodProperties(int nutrition, float saturation) {
	public record Builder(int nutrition, float saturation) {
		public Builder() { this(0, 0); }
		public Builder m_38760_(int nutrition) { return new Builder(nutrition, saturation); }
		public Builder m_38758_(float saturation) { return new Builder(nutrition, saturation); }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
