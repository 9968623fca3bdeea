// Stand-in for Forge's mod loader, and the example: loads the mod and fires the registry events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static EntityModelSet models;

	// Runs once per JVM; answers the model layers.
	public static synchronized EntityModelSet load() throws Exception {
		if (models != null) {
			return models;
		}
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class)) {
						type.getConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The subscriber's Dist list is ignored, so client-only subscribers are
					// registered too, unlike Forge, which checks the running side.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
						bus.register(type);
					}
				}
			}
		}
		// Only these three registries get a RegisterEvent, in this order, where Forge fires one
		// for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		return models = new EntityModelSet(layers.layers);
	}

	public static void main(String[] args) throws Exception {
		EntityModelSet models = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("model layers: " + models.layers().keySet());
	}
}
