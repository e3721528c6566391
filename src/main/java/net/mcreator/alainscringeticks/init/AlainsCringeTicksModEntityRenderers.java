/*
 * Links the tick entity type to its renderer when the client fires the renderer-registration
 * event, so the game builds a TickRenderer from the context it supplies.
 */
package net.mcreator.alainscringeticks.init;

import net.mcreator.alainscringeticks.client.renderer.TickRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers client entity renderers
@EventBusSubscriber(Dist.CLIENT)
public class AlainsCringeTicksModEntityRenderers {
	/**
	 * get() resolves the deferred entity type, so the entity registry must already be filled when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs on the client only.
		event.registerEntityRenderer(AlainsCringeTicksModEntities.TICK.get(), TickRenderer::new);
	}
}
