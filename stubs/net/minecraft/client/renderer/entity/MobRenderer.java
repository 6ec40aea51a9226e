package net.minecraft.client.renderer.entity;
// Minecraft stub.

public abstract class MobRenderer<T, M> {
	/**
	 * All arguments are discarded here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
