// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleType<T>> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet())); }

	public <T extends ParticleType<T>> TextureSheetParticle create(T type, double x, double y, double z) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		return provider == null ? null : provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, 0, 0, 0);
	}
}
