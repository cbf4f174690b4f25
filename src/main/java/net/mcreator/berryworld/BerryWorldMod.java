/*
 * Mod entry point: its constructor hands the block, item, entity and feature registers to the mod
 * event bus, so each one fills in when that bus posts registration.
 */
package net.mcreator.berryworld;

import net.mcreator.berryworld.init.BerryWorldModBlocks;
import net.mcreator.berryworld.init.BerryWorldModEntities;
import net.mcreator.berryworld.init.BerryWorldModFeatures;
import net.mcreator.berryworld.init.BerryWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berry_world_")
public class BerryWorldMod {
	public BerryWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerryWorldModBlocks.REGISTRY.register(bus);
		BerryWorldModItems.REGISTRY.register(bus);
		BerryWorldModEntities.REGISTRY.register(bus);
		BerryWorldModFeatures.REGISTRY.register(bus);
	}
}
