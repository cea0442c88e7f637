package net.mcreator.elementcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FdgdfgfgMobEffect extends MobEffect {
	public FdgdfgfgMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
