/*
 * Plain item with no behaviour of its own; its properties carry only TAB_WOOD_CUTTER.
 */
package net.mcreator.woodcutter.item;

import net.mcreator.woodcutter.init.WoodCutterModTabs;
import net.minecraft.world.item.Item;

public class WoodenLumberjackAxeItem extends Item {
	public WoodenLumberjackAxeItem() {
		super(new Item.Properties().m_41491_(WoodCutterModTabs.TAB_WOOD_CUTTER));
	}
}
