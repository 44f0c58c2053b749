package net.mcreator.bugaboorestart.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * This model keeps its own layer location, so it registers separately even though the mesh is
	 * shared.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bugaboo_restart", "modelcustom_model"), "main");

	// The art is missing: this model shares the plain placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		return ModelBat_SuitNEW.createBodyLayer();
	}
}
