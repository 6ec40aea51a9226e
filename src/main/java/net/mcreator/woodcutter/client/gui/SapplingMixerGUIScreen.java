/*
 * Container screen for SapplingMixerGUIMenu that adds nothing of its own, so the menu it holds is
 * exactly the one given to its constructor.
 */
package net.mcreator.woodcutter.client.gui;

import net.mcreator.woodcutter.world.inventory.SapplingMixerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SapplingMixerGUIScreen extends AbstractContainerScreen<SapplingMixerGUIMenu> {
	public SapplingMixerGUIScreen(SapplingMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
