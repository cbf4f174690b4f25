// Stand-in for the game's CowModel.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class CowModel<T> {
	public CowModel(ResourceLocation root) {
	}
}
