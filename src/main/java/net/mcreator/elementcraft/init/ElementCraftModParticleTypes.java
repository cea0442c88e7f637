/*
 * Declares four particle types under the "element_craft" namespace through a Forge
 * DeferredRegister. Each RegistryObject handle resolves only after REGISTRY has been registered
 * with a mod event bus and registration has run, so calling get() earlier fails.
 */
package net.mcreator.elementcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "element_craft");
	/**
	 * Passing false as the SimpleParticleType flag means these particles do not override the
	 * client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> DFSDFSD = REGISTRY.register("dfsdfsd", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GHFGHG = REGISTRY.register("ghfghg", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KUIEKIEUIE = REGISTRY.register("kuiekieuie", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FGHFGHGH = REGISTRY.register("fghfghgh", () -> new SimpleParticleType(false));
}
