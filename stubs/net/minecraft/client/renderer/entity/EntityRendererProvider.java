package net.minecraft.client.renderer.entity;
// Minecraft stub.

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(EntityRendererProvider.Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unregistered layer fails with NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return layers.get(layer).get().m_171564_();
		}
	}
}
