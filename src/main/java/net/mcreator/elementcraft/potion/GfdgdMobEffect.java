/*
 * Declares a harmful mob effect, colour -1, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.elementcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GfdgdMobEffect extends MobEffect {
	public GfdgdMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
