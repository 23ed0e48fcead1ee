/*
 * Registers the smiler layer definition on the client mod bus. It pairs ModelSmiler.LAYER_LOCATION
 * with ModelSmiler::createBodyLayer, so SmilerRenderer can bake its model from that same location.
 */
package net.mcreator.amber.init;

import net.mcreator.amber.client.model.ModelSmiler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmberModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSmiler.LAYER_LOCATION, ModelSmiler::createBodyLayer);
	}
}
