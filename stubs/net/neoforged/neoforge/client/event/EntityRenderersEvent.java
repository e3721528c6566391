// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		/**
		 * Stores nothing here, whereas NeoForge keeps the definition for baking.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {}
	}
	public static class RegisterRenderers extends Event {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {}
	}
}
