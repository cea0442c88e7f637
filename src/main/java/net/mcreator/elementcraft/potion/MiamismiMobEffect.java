/*
 * Declares a harmful mob effect with colour -1 and nothing added to MobEffect.
 */
package net.mcreator.elementcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiamismiMobEffect extends MobEffect {
	public MiamismiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
