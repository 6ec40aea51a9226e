package net.minecraft.client.model;
// Minecraft stub.

public abstract class EntityModel<T> {
}
