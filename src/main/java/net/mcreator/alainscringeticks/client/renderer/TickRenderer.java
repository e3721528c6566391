/*
 * Draws the tick mob on the client. Its model is baked from the tick layer that the
 * model-registration class defines, the parent class fills a plain living-entity render state, and
 * every tick uses one fixed texture.
 */
package net.mcreator.alainscringeticks.client.renderer;

import net.mcreator.alainscringeticks.client.model.Modeltick;
import net.mcreator.alainscringeticks.entity.TickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TickRenderer extends MobRenderer<TickEntity, LivingEntityRenderState, Modeltick> {
	/**
	 * Set to the tick most recently passed to extractRenderState, and overwritten on each later
	 * extraction.
	 */
	private TickEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("alains_cringe_ticks:textures/entities/tick_model_texture.png");

	public TickRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so ticks cast a small shadow.
		super(context, new Modeltick(context.bakeLayer(Modeltick.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TickEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		// Runs after the parent has filled the state.
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
