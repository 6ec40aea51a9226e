package net.minecraft.world.entity;
// Minecraft stub.

public enum MobCategory {
	CREATURE
}
