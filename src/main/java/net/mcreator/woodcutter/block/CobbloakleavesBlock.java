/*
 * Block that supplies one fixed tint, 0x48B518, for itself and its item, the same for every state,
 * position, stack and tint index.
 */
package net.mcreator.woodcutter.block;

import net.mcreator.woodcutter.init.WoodCutterModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CobbloakleavesBlock extends Block {
	/**
	 * Needs COBBLOAKLEAVES registered first, since get() fails before then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x48B518, WoodCutterModBlocks.COBBLOAKLEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x48B518, WoodCutterModBlocks.COBBLOAKLEAVES.get());
	}
}
