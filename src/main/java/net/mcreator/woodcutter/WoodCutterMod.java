/*
 * Entry point for mod id "wood_cutter": the constructor attaches the block, item, entity and menu
 * deferred registers to the mod event bus, so their entries are only created later, when
 * registration fires on that bus.
 */
package net.mcreator.woodcutter;

import net.mcreator.woodcutter.init.WoodCutterModBlocks;
import net.mcreator.woodcutter.init.WoodCutterModEntities;
import net.mcreator.woodcutter.init.WoodCutterModItems;
import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wood_cutter")
public class WoodCutterMod {
	public WoodCutterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodCutterModBlocks.REGISTRY.register(bus);
		WoodCutterModItems.REGISTRY.register(bus);
		WoodCutterModEntities.REGISTRY.register(bus);
		WoodCutterModMenus.REGISTRY.register(bus);
	}
}
