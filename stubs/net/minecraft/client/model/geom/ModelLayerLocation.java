package net.minecraft.client.model.geom;
// Minecraft stub.

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
