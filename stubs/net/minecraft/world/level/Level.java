package net.minecraft.world.level;
// Minecraft stub.

public class Level {
}
