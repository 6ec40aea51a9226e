/*
 * Declares the mod's blocks in a deferred block register under the namespace wood_cutter and, on
 * the client only, hooks the color handlers for one leaves block. Each field holds a
 * RegistryObject whose supplier builds the block only when Forge fires the block registry event,
 * so the fields are handles rather than blocks. WoodCutterModItems reads these handles to make
 * matching block items. The nested client handler forwards the two color-registration events to
 * static methods on CobbloakleavesBlock.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.block.CharcoalBlockBlock;
import net.mcreator.woodcutter.block.CharcoalWoodButtonBlock;
import net.mcreator.woodcutter.block.CharcoalWoodFenceBlock;
import net.mcreator.woodcutter.block.CharcoalWoodFenceGateBlock;
import net.mcreator.woodcutter.block.CharcoalWoodLeavesBlock;
import net.mcreator.woodcutter.block.CharcoalWoodLogBlock;
import net.mcreator.woodcutter.block.CharcoalWoodLogDropBlock;
import net.mcreator.woodcutter.block.CharcoalWoodPlanksBlock;
import net.mcreator.woodcutter.block.CharcoalWoodPressurePlateBlock;
import net.mcreator.woodcutter.block.CharcoalWoodSaplingsBlock;
import net.mcreator.woodcutter.block.CharcoalWoodSlabBlock;
import net.mcreator.woodcutter.block.CharcoalWoodStairsBlock;
import net.mcreator.woodcutter.block.CharcoalWoodWoodBlock;
import net.mcreator.woodcutter.block.CobbloakLogBlock;
import net.mcreator.woodcutter.block.CobbloakSaplingBlock;
import net.mcreator.woodcutter.block.CobbloakleavesBlock;
import net.mcreator.woodcutter.block.LumberjackSpawnerBlock;
import net.mcreator.woodcutter.block.SapplingMixerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodCutterModBlocks {
	/**
	 * The item and menu registers in this package use the same namespace string, so entries get
	 * ids such as wood_cutter:charcoal_block. The register does nothing until it is added to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wood_cutter");
	/**
	 * Each supplier makes a new block instance once, during registration. Calling get() on any of
	 * these fields before that event has run fails, so other code must read them only after
	 * registration. Registry names must be unique within the register, and a duplicate name is
	 * rejected.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_LOG_DROP = REGISTRY.register("charcoal_wood_log_drop", () -> new CharcoalWoodLogDropBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_WOOD = REGISTRY.register("charcoal_wood_wood", () -> new CharcoalWoodWoodBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_LOG = REGISTRY.register("charcoal_wood_log", () -> new CharcoalWoodLogBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_PLANKS = REGISTRY.register("charcoal_wood_planks", () -> new CharcoalWoodPlanksBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_LEAVES = REGISTRY.register("charcoal_wood_leaves", () -> new CharcoalWoodLeavesBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_STAIRS = REGISTRY.register("charcoal_wood_stairs", () -> new CharcoalWoodStairsBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_SLAB = REGISTRY.register("charcoal_wood_slab", () -> new CharcoalWoodSlabBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_FENCE = REGISTRY.register("charcoal_wood_fence", () -> new CharcoalWoodFenceBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_FENCE_GATE = REGISTRY.register("charcoal_wood_fence_gate", () -> new CharcoalWoodFenceGateBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_PRESSURE_PLATE = REGISTRY.register("charcoal_wood_pressure_plate", () -> new CharcoalWoodPressurePlateBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_BUTTON = REGISTRY.register("charcoal_wood_button", () -> new CharcoalWoodButtonBlock());
	/**
	 * This is the block class whose static color hooks the client handler below calls.
	 */
	public static final RegistryObject<Block> COBBLOAKLEAVES = REGISTRY.register("cobbloakleaves", () -> new CobbloakleavesBlock());
	public static final RegistryObject<Block> COBBLOAK_SAPLING = REGISTRY.register("cobbloak_sapling", () -> new CobbloakSaplingBlock());
	public static final RegistryObject<Block> SAPPLING_MIXER = REGISTRY.register("sappling_mixer", () -> new SapplingMixerBlock());
	public static final RegistryObject<Block> COBBLOAK_LOG = REGISTRY.register("cobbloak_log", () -> new CobbloakLogBlock());
	public static final RegistryObject<Block> LUMBERJACK_SPAWNER = REGISTRY.register("lumberjack_spawner", () -> new LumberjackSpawnerBlock());
	public static final RegistryObject<Block> CHARCOAL_WOOD_SAPLINGS = REGISTRY.register("charcoal_wood_saplings", () -> new CharcoalWoodSaplingsBlock());

	/**
	 * Bound to the mod bus and loaded only on a physical client, so these client-only color events
	 * are never subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole block color event to CobbloakleavesBlock. Any other block that needs
			// a color handler would have to be added here as well.
			CobbloakleavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Does the same for the item color event, so block and item color registration both
			// stay in one class.
			CobbloakleavesBlock.itemColorLoad(event);
		}
	}
}
