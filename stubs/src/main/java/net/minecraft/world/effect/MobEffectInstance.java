// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * The ambient and visible flags are dropped here, whereas the library keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }

	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " x" + amplifier + ", " + duration + " ticks"; }
}
