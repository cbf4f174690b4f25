// Stand-in for the game: loads a mod from its jar (or classes folder) and fires its events.
package net.minecraftforge.fml;

import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInGame {
	public final Path root;
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> made = new LinkedHashMap<>();

	public StandInGame(Path jar) throws Exception {
		root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, getClass().getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES))
			bus.post(registry);
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> made.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	// args: the mod's jar, then optionally the world's seed
	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Path.of(args[0]));
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES))
			registry.entries.forEach((id, entry) -> out.println(id + " " + entry.getClass().getSimpleName() + (entry instanceof Item || entry instanceof EntityType ? ", " + entry : "")));
		game.attributes.attributes.forEach((type, values) -> out.println(ENTITY_TYPES.getKey(type) + " attributes " + values + ", spawns " + SpawnPlacements.DATA.get(type)));
		Level level = new Level();
		game.made.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			@SuppressWarnings({ "unchecked", "rawtypes" })
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			boolean found = Files.exists(game.root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			out.println(ENTITY_TYPES.getKey(type) + " drawn by " + renderer.getClass().getSimpleName() + " with " + texture + (found ? " (in the mod's resources)" : " (not in the mod's resources)")
					+ (entity instanceof ItemSupplier supplier ? ", showing " + ITEMS.getKey(supplier.m_7846_().m_41720_()) : ""));
		});
	}
}
