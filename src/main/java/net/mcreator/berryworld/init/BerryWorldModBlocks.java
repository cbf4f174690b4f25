/*
 * Declares the mod's blocks through a deferred register, so each block constructor runs only when
 * Forge fires block registration, not when this class loads. The RegistryObject fields are the
 * handles other code uses; BerryWorldModItems reads them to build matching block items. Calling
 * get() on one before registration has finished fails. REGISTRY has to be registered on the mod
 * event bus for any entry to be created.
 */
package net.mcreator.berryworld.init;

import net.mcreator.berryworld.block.CherryButtonBlock;
import net.mcreator.berryworld.block.CherryFenceBlock;
import net.mcreator.berryworld.block.CherryFenceGateBlock;
import net.mcreator.berryworld.block.CherryLeavesBlock;
import net.mcreator.berryworld.block.CherryLogBlock;
import net.mcreator.berryworld.block.CherryPlanksBlock;
import net.mcreator.berryworld.block.CherryPressurePlateBlock;
import net.mcreator.berryworld.block.CherrySlabBlock;
import net.mcreator.berryworld.block.CherryStairsBlock;
import net.mcreator.berryworld.block.CherryWoodBlock;
import net.mcreator.berryworld.block.StrawberryPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerryWorldModBlocks {
	/**
	 * The namespace string must equal the mod id. Each name registered below becomes
	 * berry_world_:<name>, for example berry_world_:cherry_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berry_world_");
	/**
	 * Each supplier creates a fresh block instance at registration time. The name must match the
	 * block's resource files, and a duplicate name in the same register is rejected.
	 */
	public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
}
