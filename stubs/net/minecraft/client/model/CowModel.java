// Stand-in.
package net.minecraft.client.model;

public class CowModel<T> {
	/**
	 * Takes a location and ignores it, whereas Minecraft's CowModel is built from a ModelPart.
	 */
	public CowModel(net.minecraft.resources.ResourceLocation root) {}
}
