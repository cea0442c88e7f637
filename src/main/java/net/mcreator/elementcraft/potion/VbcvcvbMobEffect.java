/*
 * A harmful mob effect with no active behaviour that runs a procedure on the entity once the
 * effect ends or is removed.
 */
package net.mcreator.elementcraft.potion;

import net.mcreator.elementcraft.procedures.VbcvcvbKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VbcvcvbMobEffect extends MobEffect {
	public VbcvcvbMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Removing the base attribute modifiers first means the procedure sees the entity without
		// them.
		super.m_6386_(entity, attributeMap, amplifier);
		VbcvcvbKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}
}
