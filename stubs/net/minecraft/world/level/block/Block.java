package net.minecraft.world.level.block;
// Minecraft stub.

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
