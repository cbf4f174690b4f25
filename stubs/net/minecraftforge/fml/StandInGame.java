// Stand-in for the game: loads a mod, fires its events, prints what it registered, then runs its world jobs.
package net.minecraftforge.fml;

import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.berryworld.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]), root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		// Takes the first modId found by plain splitting, whereas FML parses mods.toml as TOML and
		// allows several mods in one file.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var loader = new URLClassLoader(new URL[] { jar.toUri().toURL() });
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are loaded here without being initialised so their annotations can be read; FML
		// scans them without loading them.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Every event goes to the one mod bus in this fixed order, with queued setup work run
		// right after setup; in Forge, renderer registration fires only on the client.
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, setup, attributes, renderers)) {
			bus.post(event);
			if (event == setup)
				setup.work().forEach(Runnable::run);
		}

		List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES).forEach(registry -> registry.forEach((id, entry) -> out.println(id + " " + entry.getClass().getSimpleName() + ", " + (entry instanceof Block || entry instanceof Feature ? "a " + entry.getClass().getSuperclass().getSimpleName() : entry))));
		attributes.attributes.forEach((type, values) -> out.println(ENTITY_TYPES.getKey(type) + " attributes " + values + ", spawns " + SpawnPlacements.DATA.get(type).subList(0, 2)));
		Level level = new Level();
		renderers.providers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean found = Files.exists(root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			out.println(ENTITY_TYPES.getKey(type) + " drawn by " + renderer.getClass().getSimpleName() + " with " + texture + (found ? " (in" : " (not in") + " the mod's resources) " + entity);
		});

		RandomSource random = new RandomSource(args.length > 1 ? Long.parseLong(args[1]) : 0);
		for (int x = 0; x < 60; x += 6) {
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			for (int y = 1; y < 6; y++)
				logs.add(new BlockPos(x, y, 0));
			for (int i = 0; i < 18; i++) // two 3 x 3 layers of leaves on the trunk's top
				if (i != 4)
					leaves.add(new BlockPos(x + i % 3 - 1, 5 + i / 9, i / 3 % 3 - 1));
			logs.forEach(pos -> level.m_7731_(pos, BLOCKS.get(new ResourceLocation("berry_world_:cherry_log")), 3));
			leaves.forEach(pos -> level.m_7731_(pos, BLOCKS.get(new ResourceLocation("berry_world_:cherry_leaves")), 3));
			for (TreeDecorator decorator : List.of(BerryForestTrunkDecorator.INSTANCE, BerryForestLeaveDecorator.INSTANCE, BerryForestFruitDecorator.INSTANCE)) {
				TreeDecorator.Context context = new TreeDecorator.Context(level, random, logs, leaves, new LinkedHashMap<>());
				decorator.m_214187_(context);
				out.println("tree at x " + x + ": " + decorator + " set " + context.placed());
			}
		}
		for (Feature feature : FEATURES.values())
			for (BlockPos pos : List.of(new BlockPos(0, 7, 0), new BlockPos(0, 1, 0), new BlockPos(3, 9, 3)))
				out.println(FEATURES.getKey(feature) + " at " + pos + (feature.m_142674_(new FeaturePlaceContext<>(level, pos)) ? " placed " + level.m_8055_(pos) : " placed nothing"));
		for (EntityType type : attributes.attributes.keySet())
			if (((SpawnPlacements.SpawnPredicate) SpawnPlacements.DATA.get(type).get(2)).test(type, level, new BlockPos(0, 8, 0), random))
				level.m_7967_(type.m_20615_(level));
		ITEMS.values().forEach(item -> item.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND));
		level.entities.forEach(entity -> out.println("in the world: " + entity));
	}
}
