/*
 * Mod entry point. On construction it takes the loading context's mod event bus and attaches the
 * block, item and feature deferred registers to it. Their entries are created when that bus fires
 * the registry events.
 */
package net.mcreator.naturalized;

import net.mcreator.naturalized.init.NaturalizedModBlocks;
import net.mcreator.naturalized.init.NaturalizedModFeatures;
import net.mcreator.naturalized.init.NaturalizedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("naturalized")
public class NaturalizedMod {
	public NaturalizedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalizedModBlocks.REGISTRY.register(bus);
		NaturalizedModItems.REGISTRY.register(bus);
		NaturalizedModFeatures.REGISTRY.register(bus);
	}
}
