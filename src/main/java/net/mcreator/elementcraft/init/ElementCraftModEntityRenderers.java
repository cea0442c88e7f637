/*
 * Registers a client-side renderer for each of thirteen entity types when the game fires the
 * renderer registration event on the mod event bus. Ten of the types use the game's
 * ThrownItemRenderer. TORNADO, DARKHAND and PARPAR have their own renderer classes. Each type is
 * read with get() from its ElementCraftModEntities registry object, so this handler depends on
 * those entity types already being registered when the event fires.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.client.renderer.DarkhandRenderer;
import net.mcreator.elementcraft.client.renderer.ParparRenderer;
import net.mcreator.elementcraft.client.renderer.TornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from being loaded on a dedicated server, where client
 * rendering classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory: the game calls it with a renderer context
		// each time it builds renderers, not once here.
		event.registerEntityRenderer(ElementCraftModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.SCHMSM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.GDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.VBVCBB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.FSDFSDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.APAVPVAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.DARKHAND.get(), DarkhandRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.VAPVP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.PARPAR.get(), ParparRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.FDGDFGGF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.CVCXVVXCV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementCraftModEntities.GFHFGHFGH.get(), ThrownItemRenderer::new);
	}
}
