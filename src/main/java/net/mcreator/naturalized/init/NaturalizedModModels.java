/*
 * Client only: when the mod bus fires the layer-definition event, this binds
 * Modelsniffer.LAYER_LOCATION to its createBodyLayer factory, so a later bake of that location
 * finds the model's parts.
 */
package net.mcreator.naturalized.init;

import net.mcreator.naturalized.client.model.Modelsniffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalizedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsniffer.LAYER_LOCATION, Modelsniffer::createBodyLayer);
	}
}
