package net.minecraft.world.entity;
// Minecraft stub.

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Type and level are discarded here, unlike Minecraft.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
	}
}
