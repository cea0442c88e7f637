/*
 * A harmful mob effect that, on each tick while active, runs a procedure at the affected entity's
 * level and position.
 */
package net.mcreator.elementcraft.potion;

import net.mcreator.elementcraft.procedures.VapavapKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VapavapMobEffect extends MobEffect {
	public VapavapMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VapavapKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Returning true for any duration and amplifier makes the game call m_6742_ on every tick of
	 * the effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
