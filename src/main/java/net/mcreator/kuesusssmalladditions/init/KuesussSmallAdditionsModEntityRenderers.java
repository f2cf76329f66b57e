/*
 * Client-only mod-bus listener that tells the game to draw the small pebble projectile entity with
 * the vanilla ThrownItemRenderer, so it shows as a flat item sprite in flight.
 */
package net.mcreator.kuesusssmalladditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuesussSmallAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through get() inside the event, after the entity register has
		// been filled; reading it earlier would find no value bound.
		event.registerEntityRenderer(KuesussSmallAdditionsModEntities.SMALLPEBBLEPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
