/*
 * Abstract item whose four nested subclasses add nothing and all go through the one constructor,
 * which hands TAB_WOOD_CUTTER to their item properties.
 */
package net.mcreator.woodcutter.item;

import net.mcreator.woodcutter.init.WoodCutterModTabs;
import net.minecraft.world.item.Item;

public abstract class OakArmorItem extends Item {
	public OakArmorItem() {
		super(new Item.Properties().m_41491_(WoodCutterModTabs.TAB_WOOD_CUTTER));
	}

	public static class Helmet extends OakArmorItem {
	}

	public static class Chestplate extends OakArmorItem {
	}

	public static class Leggings extends OakArmorItem {
	}

	public static class Boots extends OakArmorItem {
	}
}
