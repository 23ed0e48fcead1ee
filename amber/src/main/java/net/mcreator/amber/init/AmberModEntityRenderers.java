/*
 * When the client-only mod bus posts the renderer registration event, links each of the two mod
 * entity types to a constructor reference for its renderer.
 */
package net.mcreator.amber.init;

import net.mcreator.amber.client.renderer.SmilerRenderer;
import net.mcreator.amber.client.renderer.ZiggyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, so they must already be registered when this
		// event fires. The renderers are only built later, by the game, through the constructor
		// references.
		event.registerEntityRenderer(AmberModEntities.ZIGGY.get(), ZiggyRenderer::new);
		event.registerEntityRenderer(AmberModEntities.SMILER.get(), SmilerRenderer::new);
	}
}
