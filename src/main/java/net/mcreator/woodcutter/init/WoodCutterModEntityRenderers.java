/*
 * On the client only, binds the lumberjack entity type to its renderer when Forge asks for entity
 * renderers. The constructor reference serves as the factory and is called with a renderer context
 * whenever renderers are built.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.client.renderer.LumberjackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodCutterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WoodCutterModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
	}
}
