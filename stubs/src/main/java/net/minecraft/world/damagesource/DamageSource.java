// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {
	public static final DamageSource f_19319_ = new DamageSource("magic");
}
