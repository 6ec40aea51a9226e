package net.minecraft.network.chat;
// Minecraft stub.

public interface Component {
}
