// Stand-in for Forge's mod loader: finds the mod's subscribers, constructs the @Mod class and posts the loading events, playing the client too
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Runs every stage once, in one call on the calling thread, and posts client events as well.
	 * Forge's loader runs stages through its own dispatch and posts client events only on the
	 * client side.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = context.getModEventBus();
		List<Class<?>> subscribers = findSubscribers(modClass);
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		LAYERS.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(LAYERS);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(rendererContext)));
		bus.post(new FMLClientSetupEvent());
	}

	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> found = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are kept; Forge also registers FORGE-bus subscribers,
				// on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(found);
			}
		}
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		String namespace = FMLJavaModLoadingContext.get().modId;
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).toList());
		System.out.println("Attributes: " + ATTRIBUTES.keySet().stream().map(EntityType::getRegistryName).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + " with "
				+ ((MobRenderer<?, ?>) renderer).model.getClass().getSimpleName()));
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}
}
