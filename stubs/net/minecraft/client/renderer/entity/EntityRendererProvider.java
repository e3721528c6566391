// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Any layer gives a new empty part here, whereas Minecraft bakes the registered definition
		 * and throws for an unknown layer.
		 */
		public ModelPart bakeLayer(Object layer) { return new ModelPart(); }
	}
}
