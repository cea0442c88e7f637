/*
 * A harmful mob effect with colour -1 and no behaviour beyond the base class.
 */
package net.mcreator.elementcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadMobEffect extends MobEffect {
	public ReloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
