/*
 * On the client, registers the tick model's layer definition so the mesh can be baked later.
 */
package net.mcreator.alainscringeticks.init;

import net.mcreator.alainscringeticks.client.model.Modeltick;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers entity model layers
@EventBusSubscriber(Dist.CLIENT)
public class AlainsCringeTicksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// TickRenderer bakes this same layer location with context.bakeLayer, which finds nothing
		// unless this registration happened.
		event.registerLayerDefinition(Modeltick.LAYER_LOCATION, Modeltick::createBodyLayer);
	}
}
