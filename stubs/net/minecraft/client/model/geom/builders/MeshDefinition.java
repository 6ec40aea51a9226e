package net.minecraft.client.model.geom.builders;
// Minecraft stub.

public class MeshDefinition {
}
