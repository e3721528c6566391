package net.mcreator.alainscringeticks.init;

import net.mcreator.alainscringeticks.client.renderer.TickRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers client entity renderers
@EventBusSubscriber(Dist.CLIENT)
public class AlainsCringeTicksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs on the client only. The raw EntityType cast lets TickRenderer::new pair with
		// the registered type.
		event.registerEntityRenderer((EntityType) AlainsCringeTicksModEntities.TICK.get(), TickRenderer::new);
	}
}
