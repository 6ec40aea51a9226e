package net.minecraft.network;
// Minecraft stub.

public class FriendlyByteBuf {
}
