package net.minecraftforge.client.event;
// Forge stub.

import java.util.HashMap;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public static class Block extends HashMap<net.minecraft.world.level.block.Block, BlockColor> {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				put(block, color);
		}
	}

	public static class Item extends HashMap<ItemLike, ItemColor> {
		/**
		 * Keys by the object given, so a block stays a block; Minecraft keys by the item.
		 */
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				put(item, color);
		}
	}
}
