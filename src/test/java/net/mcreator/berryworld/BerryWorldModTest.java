/*
 * Runs StandInGame once over the built classes, keeps everything it prints in report, and checks
 * single printed lines about registration, attributes, rendering, world generation and the bow.
 */
package net.mcreator.berryworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.*;

class BerryWorldModTest {
	static String report;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// With only one argument, StandInGame seeds its random with 0, so the decorator output is
		// the same on every run; target/classes must already be built.
		StandInGame.main(new String[] { "target/classes" });
		report = buffer.toString();
	}

	static void reports(String line) {
		assertTrue(report.contains(line), line);
	}

	/**
	 * StandInGame decorates ten trees, at x = 0, 6, …, 54, so each decorator must print exactly
	 * ten lines; "Leave" matches "LeaveDecorator of".
	 */
	static List<String> placed(String decorator) {
		List<String> lines = report.lines().filter(line -> line.contains(decorator + "Decorator of")).toList();
		assertEquals(10, lines.size());
		return lines;
	}

	@Test
	void loadJoinsTheRegistersAndTheModBusSubscribers() {
		reports("strawberry_plant StrawberryPlantFeature, a Feature");
	}

	@Test
	void blocksAreOfTheKindTheirNamesName() {
		reports("cherry_fence_gate CherryFenceGateBlock, a FenceGateBlock");
	}

	@Test
	void itemsTakeTheirTabsAndBlockItemsTheirBlocksIds() {
		reports("cherry_fence_gate BlockItem, tab redstone, places Block{berry_world_:cherry_fence_gate}");
	}

	@Test
	void entityTypesAndTheCowsSpawnRuleAndAttributes() {
		reports("strawberry_cow attributes {generic.max_health=10.0, generic.movement_speed=0.2}, spawns [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]");
	}

	@Test
	void renderersDrawTheCowWithItsTexture() {
		reports("StrawberryCowRenderer with berry_world_:textures/entities/strawberry_cow.png (in the mod's resources)");
	}

	@Test
	void featurePlacesAPlantOnAirAboveABlockAndNotOnATakenSpot() {
		// (0,7,0) is air above the upper leaf at (0,6,0), so it gets the plant; (0,1,0) holds the
		// lowest log, so nothing is placed there.
		reports("y=7, z=0] placed Block{berry_world_:strawberry_plant}");
		reports("y=1, z=0] placed nothing");
	}

	/**
	 * At y=5 the lower leaf layer fills every side of the trunk, so each tree's trunk line must
	 * reach y=4 but never y=5.
	 */
	@Test
	void trunkDecoratorFillsSidesOnlyWhereAir() {
		assertTrue(placed("Trunk").stream().allMatch(line -> line.contains("y=4") && !line.contains("y=5")));
	}

	@Test
	void leafDecoratorHangsColumnsAtMostFourBelowTheirFirstBlock() {
		assertTrue(placed("Leave").stream().allMatch(line -> line.contains("y=2") && !line.contains("y=0")));
	}

	/**
	 * With seed 0, at least one tree gets no fruit and at least one gets a strawberry plant, and
	 * none is placed at y=4 or as air.
	 */
	@Test
	void fruitDecoratorPutsPlantsOnlyBesideTheLowestThreeLogsAfterItsRoll() {
		List<String> fruit = placed("Fruit");
		assertTrue(fruit.stream().noneMatch(line -> line.contains("y=4") || line.contains("minecraft:air")));
		assertTrue(fruit.stream().anyMatch(line -> line.endsWith("set {}")) && fruit.stream().anyMatch(line -> line.contains("strawberry_plant")));
	}

	/**
	 * The type ids are expected under the minecraft namespace, in the form
	 * berry_forest_tree_<kind>_decorator.
	 */
	@Test
	void decoratorTypesAreRegisteredUnderTheirIdsAndEachIsItsDecoratorsOwn() {
		for (String kind : List.of("Trunk", "Leave", "Fruit"))
			assertTrue(report.contains(kind + "Decorator of type minecraft:berry_forest_tree_" + kind.toLowerCase() + "_decorator set"), kind);
	}

	@Test
	void usingTheBowShootsItsProjectileFromThePlayer() {
		reports("in the world: StrawberryBowEntity owned by Player, showing berry_world_:strawberry");
	}
}
