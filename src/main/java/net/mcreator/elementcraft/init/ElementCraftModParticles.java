/*
 * Binds each particle type from ElementCraftModParticleTypes to a provider factory, which builds
 * the client-side particle when that type is spawned. It subscribes on the mod bus and only on the
 * client distribution, so the particle rendering classes are never loaded on a dedicated server.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.client.particle.DfsdfsdParticle;
import net.mcreator.elementcraft.client.particle.FghfghghParticle;
import net.mcreator.elementcraft.client.particle.GhfghgParticle;
import net.mcreator.elementcraft.client.particle.KuiekieuieParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() depends on the particle types already being registered when this event fires; each
		// type is paired with its own provider.
		event.register(ElementCraftModParticleTypes.DFSDFSD.get(), DfsdfsdParticle::provider);
		event.register(ElementCraftModParticleTypes.GHFGHG.get(), GhfghgParticle::provider);
		event.register(ElementCraftModParticleTypes.KUIEKIEUIE.get(), KuiekieuieParticle::provider);
		event.register(ElementCraftModParticleTypes.FGHFGHGH.get(), FghfghghParticle::provider);
	}
}
