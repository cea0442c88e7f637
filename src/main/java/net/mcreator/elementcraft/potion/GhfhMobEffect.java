/*
 * Declares a harmful mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.elementcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhfhMobEffect extends MobEffect {
	public GhfhMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
