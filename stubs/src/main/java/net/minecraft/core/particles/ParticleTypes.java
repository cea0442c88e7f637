// Stand-in.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123754_ = register("item_snowball"), f_123771_ = register("witch"), f_123796_ = register("poof");

	private static SimpleParticleType register(String name) { return ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + name, new SimpleParticleType(false)); }
}
