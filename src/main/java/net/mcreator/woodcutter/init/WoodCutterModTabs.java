/*
 * Creative tab labelled "tabwood_cutter" whose icon reads WOODEN_LUMBERJACK_AXE only when asked,
 * so it fails before items register.
 */
package net.mcreator.woodcutter.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WoodCutterModTabs {
	public static final CreativeModeTab TAB_WOOD_CUTTER = new CreativeModeTab("tabwood_cutter") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WoodCutterModItems.WOODEN_LUMBERJACK_AXE.get());
		}
	};
}
