/*
 * Deferred entity-type register for "wood_cutter"; once WoodCutterMod attaches it to the mod bus
 * and registration fires, LUMBERJACK.get() returns a value.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.entity.LumberjackEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodCutterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wood_cutter");
	/**
	 * Creature type built from LumberjackEntity::new; the lambda runs only at registration.
	 */
	public static final RegistryObject<EntityType<LumberjackEntity>> LUMBERJACK = REGISTRY.register("lumberjack",
			() -> EntityType.Builder.m_20704_(LumberjackEntity::new, MobCategory.CREATURE).m_20712_("lumberjack"));
}
