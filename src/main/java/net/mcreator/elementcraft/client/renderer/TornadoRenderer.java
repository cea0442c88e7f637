/*
 * Renderer for TornadoEntity. It bakes Modelfire_tornado from its layer key, passes 0.5 as the
 * shadow radius and uses one fixed texture for every tornado.
 */
package net.mcreator.elementcraft.client.renderer;

import net.mcreator.elementcraft.client.model.Modelfire_tornado;
import net.mcreator.elementcraft.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, Modelfire_tornado<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		// The baked root comes from the layer registered under Modelfire_tornado.LAYER_LOCATION.
		super(context, new Modelfire_tornado<TornadoEntity>(context.m_174023_(Modelfire_tornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TornadoEntity entity) {
		// Builds a new ResourceLocation on each call; the path does not depend on the entity.
		return new ResourceLocation("element_craft:textures/entities/ghghfghh.png");
	}
}
