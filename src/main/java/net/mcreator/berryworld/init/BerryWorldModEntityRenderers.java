/*
 * Client-only subscriber that pairs each registered entity type with the renderer factory that
 * draws it. The Dist.CLIENT filter keeps these renderer classes from loading on a dedicated
 * server.
 */
package net.mcreator.berryworld.init;

import net.mcreator.berryworld.client.renderer.StrawberryCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerryWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BerryWorldModEntities.STRAWBERRY_COW.get(), StrawberryCowRenderer::new);
		// The bow projectile uses the vanilla thrown-item renderer, so it is drawn as a flat item
		// sprite rather than with a custom model.
		event.registerEntityRenderer(BerryWorldModEntities.STRAWBERRY_BOW.get(), ThrownItemRenderer::new);
	}
}
