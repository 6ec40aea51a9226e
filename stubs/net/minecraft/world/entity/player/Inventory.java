package net.minecraft.world.entity.player;
// Minecraft stub.

public class Inventory {
}
