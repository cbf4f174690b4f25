/*
 * Registers the strawberry cow and strawberry bow projectile entity types and handles two mod-bus
 * events for them. The builders are configured when the class loads, but each becomes an
 * EntityType only when its registry supplier runs. After registration, common setup queues the
 * cow's init, and the attribute event attaches the cow's attribute set, which a living mob type
 * needs before it can spawn.
 */
package net.mcreator.berryworld.init;

import net.mcreator.berryworld.entity.StrawberryBowEntity;
import net.mcreator.berryworld.entity.StrawberryCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerryWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "berry_world_");
	/**
	 * The cow uses the creature category, is tracked within 64 blocks and sends updates every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<StrawberryCowEntity>> STRAWBERRY_COW = register("strawberry_cow", EntityType.Builder.<StrawberryCowEntity>m_20704_(StrawberryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrawberryCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The projectile sends updates every tick, compared with the cow's 3.
	 */
	public static final RegistryObject<EntityType<StrawberryBowEntity>> STRAWBERRY_BOW = register("projectile_strawberry_bow", EntityType.Builder.<StrawberryBowEntity>m_20704_(StrawberryBowEntity::new, MobCategory.MISC).setCustomClientFactory(StrawberryBowEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so the type is finished with its registry name
		// only during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the cow's init on the main thread after setup, because common-setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			// Start of user code block entity spawn
			StrawberryCowEntity.init();
			// End of user code block entity spawn
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the cow gets attributes here. STRAWBERRY_COW must already be registered when this
		// event fires, because get() resolves the type to bind the built attribute set to.
		event.put(STRAWBERRY_COW.get(), StrawberryCowEntity.createAttributes().m_22265_());
	}
}
