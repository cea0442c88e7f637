/*
 * Registers the geometry definitions of three entity models on the client side only, through the
 * mod event bus. A renderer's model lookup by LAYER_LOCATION succeeds only if the definition was
 * registered here.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.client.model.ModelLight_shuriken;
import net.mcreator.elementcraft.client.model.Modeldark_hand;
import net.mcreator.elementcraft.client.model.Modelfire_tornado;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and invoked later by Forge to build the layer.
		// DarkhandRenderer depends on this entry.
		event.registerLayerDefinition(Modeldark_hand.LAYER_LOCATION, Modeldark_hand::createBodyLayer);
		event.registerLayerDefinition(Modelfire_tornado.LAYER_LOCATION, Modelfire_tornado::createBodyLayer);
		event.registerLayerDefinition(ModelLight_shuriken.LAYER_LOCATION, ModelLight_shuriken::createBodyLayer);
	}
}
