/*
 * Status effect with no behaviour of its own, in the harmful category with colour -1.
 */
package net.mcreator.elementcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThirdReloadMobEffect extends MobEffect {
	public ThirdReloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
