/*
 * Pathfinding mob whose only member is the (type, level) constructor that LumberjackEntity::new
 * hands to the entity type builder.
 */
package net.mcreator.woodcutter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LumberjackEntity extends PathfinderMob {
	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}
}
