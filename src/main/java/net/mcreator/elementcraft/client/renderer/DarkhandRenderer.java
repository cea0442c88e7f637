/*
 * Renders the dark hand entity as a mob with one fixed texture, built from the model layer that
 * the models file registers under Modeldark_hand.LAYER_LOCATION.
 */
package net.mcreator.elementcraft.client.renderer;

import net.mcreator.elementcraft.client.model.Modeldark_hand;
import net.mcreator.elementcraft.entity.DarkhandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkhandRenderer extends MobRenderer<DarkhandEntity, Modeldark_hand<DarkhandEntity>> {
	public DarkhandRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for that layer location, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new Modeldark_hand<DarkhandEntity>(context.m_174023_(Modeldark_hand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkhandEntity entity) {
		// The entity argument is ignored, so every dark hand instance shares this one texture
		// path.
		return new ResourceLocation("element_craft:textures/entities/hjghjghjh.png");
	}
}
