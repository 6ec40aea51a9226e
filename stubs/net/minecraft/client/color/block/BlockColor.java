package net.minecraft.client.color.block;
// Minecraft stub; state, level and position are untyped.

public interface BlockColor {
	int m_92566_(Object state, Object level, Object pos, int tintIndex);
}
