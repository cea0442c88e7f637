// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleType<T>> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { Minecraft.m_91087_().f_91061_.register(type, registration); }
}
