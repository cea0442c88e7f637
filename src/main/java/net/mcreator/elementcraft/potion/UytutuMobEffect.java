/*
 * A harmful mob effect that hands its start and its end on an entity to two procedures, each given
 * only that entity.
 */
package net.mcreator.elementcraft.potion;

import net.mcreator.elementcraft.procedures.UytutuKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.elementcraft.procedures.UytutuKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UytutuMobEffect extends MobEffect {
	public UytutuMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UytutuKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so any attribute modifiers are already removed before the end
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		UytutuKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}
}
