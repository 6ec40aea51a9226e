package net.minecraft.world.inventory;
// Minecraft stub.

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T>(IContainerFactory<T> factory) {
}
