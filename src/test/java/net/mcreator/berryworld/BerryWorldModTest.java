package net.mcreator.berryworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.berryworld.client.renderer.StrawberryCowRenderer;
import net.mcreator.berryworld.entity.StrawberryBowEntity;
import net.mcreator.berryworld.entity.StrawberryCowEntity;
import net.mcreator.berryworld.init.BerryWorldModBlocks;
import net.mcreator.berryworld.init.BerryWorldModEntities;
import net.mcreator.berryworld.init.BerryWorldModItems;
import net.mcreator.berryworld.item.StrawberryBowItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BerryWorldModTest {
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInGame(Path.of("target/classes"));
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("berry_world_", path));
	}

	@Test
	void loadingJoinsTheFourRegistersAndTheModBusSubscribers() {
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES))
			assertTrue(registry.entries.keySet().stream().anyMatch(id -> id.m_135827_().equals("berry_world_")));
		assertEquals(1, game.setup.work.size());
		assertEquals(2, game.made.size());
	}

	@Test
	void eachBlockIsOfTheKindItsNameNames() {
		for (String entry : List.of("strawberry_plant BushBlock", "cherry_wood RotatedPillarBlock", "cherry_log RotatedPillarBlock", "cherry_planks Block", "cherry_leaves LeavesBlock", "cherry_stairs StairBlock",
				"cherry_slab SlabBlock", "cherry_fence FenceBlock", "cherry_fence_gate FenceGateBlock", "cherry_pressure_plate PressurePlateBlock", "cherry_button WoodButtonBlock"))
			assertEquals(entry.split(" ")[1], get(BLOCKS, entry.split(" ")[0]).getClass().getSuperclass().getSimpleName());
		assertSame(BerryWorldModBlocks.CHERRY_LOG.get(), get(BLOCKS, "cherry_log"));
	}

	@Test
	void itemsTakeTheirTabsAndEachBlockItemItsBlocksId() {
		for (String food : List.of("strawberry", "strawberry_juice", "strawberry_cake"))
			assertNotNull(get(ITEMS, food).food);
		assertInstanceOf(StrawberryBowItem.class, get(ITEMS, "strawberry_bow"));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) get(ITEMS, "strawberry_cow_spawn_egg");
		assertEquals(List.of(get(ENTITY_TYPES, "strawberry_cow"), -1, -26113, CreativeModeTab.f_40753_), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor, egg.tab));
		BLOCKS.entries.forEach((id, block) -> {
			if (id.m_135827_().equals("berry_world_"))
				assertSame(block, ((BlockItem) ITEMS.getValue(id)).m_40614_());
		});
		assertEquals(List.of(CreativeModeTab.f_40750_, CreativeModeTab.f_40749_, CreativeModeTab.f_40751_), List.of(get(ITEMS, "strawberry_plant").tab, get(ITEMS, "cherry_log").tab, get(ITEMS, "cherry_fence_gate").tab));
	}

	@Test
	void entityTypesWithTheCowsSpawnRuleAndAttributes() {
		EntityType<?> cow = get(ENTITY_TYPES, "strawberry_cow");
		assertEquals("CREATURE 0.9 x 1.4, tracking 64, every 3 ticks", cow.toString());
		assertEquals("MISC 0.5 x 0.5, tracking 64, every 1 ticks", get(ENTITY_TYPES, "projectile_strawberry_bow").toString());
		assertInstanceOf(StrawberryCowEntity.class, cow.m_20615_(new Level()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(cow).placement());
		assertEquals(Map.of("generic.max_health", 10.0, "generic.movement_speed", 0.2), game.attributes.attributes.get(cow));
	}

	@Test
	void renderersDrawTheCowWithItsTextureAndTheProjectileWithItsItem() {
		EntityType<StrawberryCowEntity> cow = BerryWorldModEntities.STRAWBERRY_COW.get();
		ResourceLocation texture = ((StrawberryCowRenderer) game.made.get(cow)).m_5478_(cow.m_20615_(new Level()));
		assertTrue(Files.exists(game.root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_())));
		EntityType<StrawberryBowEntity> bow = BerryWorldModEntities.STRAWBERRY_BOW.get();
		assertInstanceOf(ThrownItemRenderer.class, game.made.get(bow));
		assertSame(BerryWorldModItems.STRAWBERRY.get(), bow.m_20615_(new Level()).m_7846_().m_41720_());
	}
}
