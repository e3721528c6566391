// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	/**
	 * Copies nothing here, whereas Minecraft fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract ResourceLocation getTextureLocation(S state);
}
