/*
 * A harmful mob effect, colour -1, that relies entirely on the base MobEffect.
 */
package net.mcreator.elementcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhjhgjgjMobEffect extends MobEffect {
	public GhjhgjgjMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
