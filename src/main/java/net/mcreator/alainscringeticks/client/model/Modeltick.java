/*
 * Defines an entity model for living-entity render states whose layer, "main" under
 * alains_cringe_ticks:modeltick as named by LAYER_LOCATION, is described by createBodyLayer; the
 * constructor only hands the baked root part to EntityModel.
 */
package net.mcreator.alainscringeticks.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the tick's art isn't here.
public class Modeltick extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("alains_cringe_ticks", "modeltick"), "main");

	public Modeltick(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The empty MeshDefinition adds no parts or cubes; 16, 16 are the texture width and
		// height.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
