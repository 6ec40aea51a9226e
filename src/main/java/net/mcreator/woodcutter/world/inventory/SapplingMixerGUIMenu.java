/*
 * Container menu whose type is read from WoodCutterModMenus.SAPPLING_MIXER_GUI while constructing,
 * so that type must already be registered; id becomes containerId.
 */
package net.mcreator.woodcutter.world.inventory;

import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SapplingMixerGUIMenu extends AbstractContainerMenu {
	public SapplingMixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WoodCutterModMenus.SAPPLING_MIXER_GUI.get(), id);
	}
}
