/*
 * Block subclass that declares nothing, so it behaves exactly as Block.
 */
package net.mcreator.woodcutter.block;

import net.minecraft.world.level.block.Block;

public class CharcoalWoodButtonBlock extends Block {
}
