/*
 * Registers the strawberry plant world-generation feature under the mod id, and defers creating it
 * until Forge's feature registration.
 */
package net.mcreator.berryworld.init;

import net.mcreator.berryworld.world.features.plants.StrawberryPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BerryWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "berry_world_");
	/**
	 * The method reference is called at registration time, so the feature instance comes from
	 * StrawberryPlantFeature.feature and not from a constructor.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", StrawberryPlantFeature::feature);
}
