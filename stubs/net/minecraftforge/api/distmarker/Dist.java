package net.minecraftforge.api.distmarker;
// Forge stub.

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
