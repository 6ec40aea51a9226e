/*
 * Mob renderer for LumberjackEntity that bakes the part registered at Modelgeometry.LAYER_LOCATION
 * into a new Modelgeometry, with a 0.5 shadow radius, so that layer must be registered first.
 */
package net.mcreator.woodcutter.client.renderer;

import net.mcreator.woodcutter.client.model.Modelgeometry;
import net.mcreator.woodcutter.entity.LumberjackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class LumberjackRenderer extends MobRenderer<LumberjackEntity, Modelgeometry<LumberjackEntity>> {
	public LumberjackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeometry<>(context.m_174023_(Modelgeometry.LAYER_LOCATION)), 0.5f);
	}
}
