// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }

	public ResourceLocation m_5478_(T entity) {
		entity.m_7846_();
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
