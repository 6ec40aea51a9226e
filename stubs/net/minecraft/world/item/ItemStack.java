package net.minecraft.world.item;
// Minecraft stub.

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
