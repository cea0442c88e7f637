package net.mcreator.elementcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GfghfghMobEffect extends MobEffect {
	public GfghfghMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
