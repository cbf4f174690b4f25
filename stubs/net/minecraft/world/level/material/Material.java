// Stand-in for the game's Material: plant, wood, leaves.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material();
}
