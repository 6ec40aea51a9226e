package net.minecraft.world.level;
// Minecraft stub.

public interface ItemLike {
}
