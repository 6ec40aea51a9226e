package net.minecraft.world.item;
// Minecraft stub.

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
