package net.minecraft.client.model.geom;
// Minecraft stub.

public class ModelPart {
}
