/*
 * Registers the mod's items: standalone items built from their own classes, a spawn egg for the
 * strawberry cow, and a BlockItem for each block in BerryWorldModBlocks, made through the block
 * helper. The helper reuses the block's id for the item name, so each block and its item share an
 * id. The block fields only need to exist when this class loads. The Block itself is looked up
 * only when the item supplier runs, and Forge registers blocks before items.
 */
package net.mcreator.berryworld.init;

import net.mcreator.berryworld.item.StrawberryBowItem;
import net.mcreator.berryworld.item.StrawberryCakeItem;
import net.mcreator.berryworld.item.StrawberryItem;
import net.mcreator.berryworld.item.StrawberryJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerryWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berry_world_");
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * Each block item goes into the creative tab passed here. The tab constant differs from block
	 * to block, so check it when changing one.
	 */
	public static final RegistryObject<Item> STRAWBERRY_PLANT = block(BerryWorldModBlocks.STRAWBERRY_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type, so the type is resolved
	 * later. The two ints are the egg's primary and secondary colours. The item name differs from
	 * the field name.
	 */
	public static final RegistryObject<Item> STRAWBERRY_COW = REGISTRY.register("strawberry_cow_spawn_egg", () -> new ForgeSpawnEggItem(BerryWorldModEntities.STRAWBERRY_COW, -1, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERRY_WOOD = block(BerryWorldModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LOG = block(BerryWorldModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(BerryWorldModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(BerryWorldModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(BerryWorldModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_SLAB = block(BerryWorldModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_FENCE = block(BerryWorldModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(BerryWorldModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(BerryWorldModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(BerryWorldModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The bow and cake are plain items registered in their own classes, not created through the
	 * block helper.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BOW = REGISTRY.register("strawberry_bow", () -> new StrawberryBowItem());
	public static final RegistryObject<Item> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake", () -> new StrawberryCakeItem());

	/**
	 * For STRAWBERRY_PLANT, the item takes its name from the block's registry id, giving
	 * berry_world_:strawberry_plant.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier, because calling it while this class initializes
		// would fail before the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
