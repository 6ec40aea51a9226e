/*
 * Loads the compiled mod once through ModLoader, filling the static registries and the renderer,
 * layer and color maps, then checks counts, tab use, spawn egg, menu-screen wiring, renderer
 * baking and leaf tint against them.
 */
package net.mcreator.woodcutter;

import static net.mcreator.woodcutter.init.WoodCutterModTabs.TAB_WOOD_CUTTER;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.woodcutter.client.renderer.LumberjackRenderer;
import net.mcreator.woodcutter.entity.LumberjackEntity;
import net.mcreator.woodcutter.init.WoodCutterModBlocks;
import net.mcreator.woodcutter.init.WoodCutterModEntities;
import net.mcreator.woodcutter.init.WoodCutterModItems;
import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WoodCutterModTest {
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded once because registries are static maps; target/classes must hold the compiled
		// main classes.
		loader = new ModLoader(Path.of("target/classes"));
	}

	@Test
	public void registersBlocksItemsAndTab() {
		assertEquals(18, ForgeRegistries.BLOCKS.size());
		assertEquals(28, ForgeRegistries.ITEMS.size());
		// Every item's category must be TAB_WOOD_CUTTER except charcoal_wood_saplings, whose must
		// be null; the namespace:path id labels a failure.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(id.toString(), id.m_135815_().equals("charcoal_wood_saplings") ? null : TAB_WOOD_CUTTER, item.category));
		assertSame(WoodCutterModBlocks.COBBLOAK_LOG.get(), ((BlockItem) WoodCutterModItems.COBBLOAK_LOG.get()).block);
		assertEquals("tabwood_cutter", TAB_WOOD_CUTTER.label);
		assertTrue(ForgeRegistries.ITEMS.containsValue(TAB_WOOD_CUTTER.m_6976_().item()));
	}

	@Test
	public void spawnEggCreatesTheLumberjack() {
		var egg = (ForgeSpawnEggItem) WoodCutterModItems.LUMBERJACK.get();
		assertTrue(egg.typeSupplier.get().m_20615_(null) instanceof LumberjackEntity);
		// Signed ints: -6750208 is 0xFF990000 and -16777114 is 0xFF000066.
		assertEquals(-6750208, egg.backgroundColor);
		assertEquals(-16777114, egg.highlightColor);
	}

	@Test
	public void menusOpenOnTheirScreens() {
		for (var type : List.of(WoodCutterModMenus.SAPPLING_MIXER_GUI.get(), WoodCutterModMenus.LUMBERJACK_GUI.get())) {
			// Inventory and extra data are null, so neither menu constructor may use them; 7 must
			// come back as containerId.
			var menu = type.factory().create(7, null, null);
			assertEquals(7, menu.containerId);
			assertSame(type, menu.menuType);
			// The screen registered for the type must wrap the same menu; the raw cast gets past
			// the wildcard types in SCREENS.
			assertSame(menu, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, null, null).menu);
		}
	}

	@Test
	public void rendererBakesTheRegisteredLayer() {
		// Fails if nothing was registered at Modelgeometry.LAYER_LOCATION, since the context only
		// holds the loader's layer map.
		assertTrue(loader.renderers.get(WoodCutterModEntities.LUMBERJACK.get()).m_174009_(new EntityRendererProvider.Context(loader.layers)) instanceof LumberjackRenderer);
	}

	@Test
	public void onlyCobbloakLeavesAreTinted() {
		var leaves = WoodCutterModBlocks.COBBLOAKLEAVES.get();
		// Sizes are never negative, so a product of 1 means each map holds exactly one handler.
		assertEquals(1, loader.blockColors.size() * loader.itemColors.size());
		assertEquals(0x48B518, loader.blockColors.get(leaves).m_92566_(null, null, null, 0));
		assertEquals(0x48B518, loader.itemColors.get(leaves).m_92671_(null, 0));
	}
}
