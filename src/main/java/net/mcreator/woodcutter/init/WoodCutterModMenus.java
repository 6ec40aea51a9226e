/*
 * Registers the mod's two menu types in a deferred menu-type register under wood_cutter. Each is
 * built with IForgeMenuType.create, whose factory receives the window id, the player inventory and
 * a packet buffer. A menu opened from the server can therefore read extra data that the server
 * writes into that buffer.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.world.inventory.LumberjackGUIMenu;
import net.mcreator.woodcutter.world.inventory.SapplingMixerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodCutterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wood_cutter");
	public static final RegistryObject<MenuType<SapplingMixerGUIMenu>> SAPPLING_MIXER_GUI = REGISTRY.register("sappling_mixer_gui", () -> IForgeMenuType.create(SapplingMixerGUIMenu::new));
	public static final RegistryObject<MenuType<LumberjackGUIMenu>> LUMBERJACK_GUI = REGISTRY.register("lumberjack_gui", () -> IForgeMenuType.create(LumberjackGUIMenu::new));
}
