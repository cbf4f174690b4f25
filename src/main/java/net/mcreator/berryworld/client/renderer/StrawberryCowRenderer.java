/*
 * Client-side renderer that draws the strawberry cow with the vanilla cow model and one fixed
 * texture. BerryWorldModEntityRenderers binds it to the registered entity type.
 */
package net.mcreator.berryworld.client.renderer;

import net.mcreator.berryworld.entity.StrawberryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, CowModel<StrawberryCowEntity>> {
	public StrawberryCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla cow layer, so the texture must follow that model's
		// UV layout. The 0.5f is the shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberryCowEntity entity) {
		// The texture ignores the entity, so every strawberry cow looks the same. The namespace
		// must match the mod id used by the registries.
		return new ResourceLocation("berry_world_:textures/entities/strawberry_cow.png");
	}
}
