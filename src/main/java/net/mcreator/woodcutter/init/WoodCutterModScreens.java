/*
 * On client setup, links each of the two menu types to the screen constructor that opens for it,
 * so a menu opened by the server shows the matching screen.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.client.gui.LumberjackGUIScreen;
import net.mcreator.woodcutter.client.gui.SapplingMixerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodCutterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, so these
		// registrations are not made from the setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WoodCutterModMenus.SAPPLING_MIXER_GUI.get(), SapplingMixerGUIScreen::new);
			MenuScreens.m_96206_(WoodCutterModMenus.LUMBERJACK_GUI.get(), LumberjackGUIScreen::new);
		});
	}
}
