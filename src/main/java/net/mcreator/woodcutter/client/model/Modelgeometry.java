/*
 * Entity model used by LumberjackRenderer whose layer has no parts; createBodyLayer's result must
 * be registered under LAYER_LOCATION, the key the renderer bakes from.
 */
package net.mcreator.woodcutter.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgeometry<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wood_cutter", "modelgeometry"), "main");

	public Modelgeometry(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition with no parts added, and 64 and 64 as width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
