/*
 * Container screen for LumberjackGUIMenu that adds nothing of its own; it only hands menu, player
 * inventory and title to AbstractContainerScreen.
 */
package net.mcreator.woodcutter.client.gui;

import net.mcreator.woodcutter.world.inventory.LumberjackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LumberjackGUIScreen extends AbstractContainerScreen<LumberjackGUIMenu> {
	public LumberjackGUIScreen(LumberjackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
