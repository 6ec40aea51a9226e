/*
 * Plain item whose only setting, TAB_WOOD_CUTTER, is handed to its properties.
 */
package net.mcreator.woodcutter.item;

import net.mcreator.woodcutter.init.WoodCutterModTabs;
import net.minecraft.world.item.Item;

public class WoodessenceItem extends Item {
	public WoodessenceItem() {
		super(new Item.Properties().m_41491_(WoodCutterModTabs.TAB_WOOD_CUTTER));
	}
}
