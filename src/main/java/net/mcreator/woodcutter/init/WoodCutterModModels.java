/*
 * On the client only, registers the Modelgeometry layer at its LAYER_LOCATION, with
 * createBodyLayer supplying the definition. Any renderer that bakes that location depends on this
 * registration having run.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.client.model.Modelgeometry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodCutterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgeometry.LAYER_LOCATION, Modelgeometry::createBodyLayer);
	}
}
