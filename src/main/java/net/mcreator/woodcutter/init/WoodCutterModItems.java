/*
 * Declares the mod's items in a deferred item register under wood_cutter. These are block items
 * that mirror the blocks in WoodCutterModBlocks, standalone items, four armor pieces, two axes and
 * a spawn egg for the lumberjack entity. Block items go through the block helper, which names each
 * item after its block, so a block and its item share one id path. Nothing is built until Forge
 * fires the item registry event, which comes after the block event, so reading block handles
 * inside item suppliers works.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.item.OakArmorItem;
import net.mcreator.woodcutter.item.PebbleItem;
import net.mcreator.woodcutter.item.StoneLumberjackAxeItem;
import net.mcreator.woodcutter.item.WoodIngotItem;
import net.mcreator.woodcutter.item.WoodenLumberjackAxeItem;
import net.mcreator.woodcutter.item.WoodessenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodCutterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wood_cutter");
	/**
	 * Reading WoodCutterModBlocks here makes that class initialise first, so its handles exist
	 * when these fields are set. The blocks themselves are still created only later.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(WoodCutterModBlocks.CHARCOAL_BLOCK, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_LOG_DROP = block(WoodCutterModBlocks.CHARCOAL_WOOD_LOG_DROP, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_WOOD = block(WoodCutterModBlocks.CHARCOAL_WOOD_WOOD, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_LOG = block(WoodCutterModBlocks.CHARCOAL_WOOD_LOG, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_PLANKS = block(WoodCutterModBlocks.CHARCOAL_WOOD_PLANKS, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_LEAVES = block(WoodCutterModBlocks.CHARCOAL_WOOD_LEAVES, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_STAIRS = block(WoodCutterModBlocks.CHARCOAL_WOOD_STAIRS, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_SLAB = block(WoodCutterModBlocks.CHARCOAL_WOOD_SLAB, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_FENCE = block(WoodCutterModBlocks.CHARCOAL_WOOD_FENCE, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_FENCE_GATE = block(WoodCutterModBlocks.CHARCOAL_WOOD_FENCE_GATE, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_PRESSURE_PLATE = block(WoodCutterModBlocks.CHARCOAL_WOOD_PRESSURE_PLATE, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> CHARCOAL_WOOD_BUTTON = block(WoodCutterModBlocks.CHARCOAL_WOOD_BUTTON, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> COBBLOAKLEAVES = block(WoodCutterModBlocks.COBBLOAKLEAVES, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> COBBLOAK_SAPLING = block(WoodCutterModBlocks.COBBLOAK_SAPLING, WoodCutterModTabs.TAB_WOOD_CUTTER);
	/**
	 * Items that are not blocks register directly with their own name and supplier instead of
	 * going through block().
	 */
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> SAPPLING_MIXER = block(WoodCutterModBlocks.SAPPLING_MIXER, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> COBBLOAK_LOG = block(WoodCutterModBlocks.COBBLOAK_LOG, WoodCutterModTabs.TAB_WOOD_CUTTER);
	/**
	 * The four armor pieces are separate nested classes of OakArmorItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());
	public static final RegistryObject<Item> LUMBERJACK_SPAWNER = block(WoodCutterModBlocks.LUMBERJACK_SPAWNER, WoodCutterModTabs.TAB_WOOD_CUTTER);
	public static final RegistryObject<Item> STONE_LUMBERJACK_AXE = REGISTRY.register("stone_lumberjack_axe", () -> new StoneLumberjackAxeItem());
	public static final RegistryObject<Item> WOODEN_LUMBERJACK_AXE = REGISTRY.register("wooden_lumberjack_axe", () -> new WoodenLumberjackAxeItem());
	/**
	 * The egg takes the entity handle itself rather than its value, so the entity type can stay
	 * unresolved until it is needed. The two ints are the egg's two colors, and m_41491_ receives
	 * the mod's tab. The registry name is lumberjack_spawn_egg even though the field is
	 * LUMBERJACK.
	 */
	public static final RegistryObject<Item> LUMBERJACK = REGISTRY.register("lumberjack_spawn_egg",
			() -> new ForgeSpawnEggItem(WoodCutterModEntities.LUMBERJACK, -6750208, -16777114, new Item.Properties().m_41491_(WoodCutterModTabs.TAB_WOOD_CUTTER)));
	public static final RegistryObject<Item> WOODESSENCE = REGISTRY.register("woodessence", () -> new WoodessenceItem());
	public static final RegistryObject<Item> WOOD_INGOT = REGISTRY.register("wood_ingot", () -> new WoodIngotItem());
	/**
	 * This call passes null as the tab, so block() hands null to m_41491_ for this item. Every
	 * other block item here passes TAB_WOOD_CUTTER.
	 */
	public static final RegistryObject<Item> CHARCOAL_WOOD_SAPLINGS = block(WoodCutterModBlocks.CHARCOAL_WOOD_SAPLINGS, null);

	/**
	 * Registers a BlockItem under the name that m_135815_ takes from the block's id, so the item
	 * id follows the block id. getId() is already known at this point. block.get() stays inside
	 * the supplier because the block exists only after block registration; calling it outside
	 * would fail during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
