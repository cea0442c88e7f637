/*
 * Mod entry point: the constructor attaches five deferred registries to the mod event bus and then
 * adds five message types to one shared network channel. The channel and the messageID counter are
 * static and shared by all calls. Each addNetworkMessage call takes the current counter value as
 * the message id and then increments it, so the ids follow call order starting at 0. Both sides of
 * a connection run this same constructor, which is how they agree on the ids.
 */
package net.mcreator.elementcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elementcraft.init.ElementCraftModEntities;
import net.mcreator.elementcraft.init.ElementCraftModItems;
import net.mcreator.elementcraft.init.ElementCraftModMenus;
import net.mcreator.elementcraft.init.ElementCraftModMobEffects;
import net.mcreator.elementcraft.init.ElementCraftModParticleTypes;
import net.mcreator.elementcraft.network.ChooseElementMessage;
import net.mcreator.elementcraft.network.ElementButtonMessage;
import net.mcreator.elementcraft.network.FirstSpellMessage;
import net.mcreator.elementcraft.network.SecondSpellMessage;
import net.mcreator.elementcraft.network.ThirdSpellMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("element_craft")
public class ElementCraftMod {
	public ElementCraftMod() {
		// The deferred registries fill their entries only through this bus, so each REGISTRY must
		// be registered here during construction for its RegistryObjects to become usable.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementCraftModItems.REGISTRY.register(bus);
		ElementCraftModEntities.REGISTRY.register(bus);
		ElementCraftModMobEffects.REGISTRY.register(bus);
		ElementCraftModParticleTypes.REGISTRY.register(bus);
		ElementCraftModMenus.REGISTRY.register(bus);
		// The order of these five calls fixes the ids: FirstSpell 0, SecondSpell 1, ThirdSpell 2,
		// ChooseElement 3, ElementButton 4. Reordering, inserting or removing a call shifts every
		// later id.
		addNetworkMessage(FirstSpellMessage.class, FirstSpellMessage::buffer, FirstSpellMessage::new, FirstSpellMessage::handler);
		addNetworkMessage(SecondSpellMessage.class, SecondSpellMessage::buffer, SecondSpellMessage::new, SecondSpellMessage::handler);
		addNetworkMessage(ThirdSpellMessage.class, ThirdSpellMessage::buffer, ThirdSpellMessage::new, ThirdSpellMessage::handler);
		addNetworkMessage(ChooseElementMessage.class, ChooseElementMessage::buffer, ChooseElementMessage::new, ChooseElementMessage::handler);
		addNetworkMessage(ElementButtonMessage.class, ElementButtonMessage::buffer, ElementButtonMessage::new, ElementButtonMessage::handler);
	}

	/**
	 * Static, so the channel exists when the class is initialised, before the constructor's
	 * addNetworkMessage calls use it. The local version is "1", and both accept predicates take a
	 * peer only when its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("element_craft", "element_craft"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Starts at 0 and is only ever incremented, never reset, so each registration in this JVM gets
	 * the next unused id.
	 */
	private static int messageID;

	/**
	 * Registers one message with its encoder, decoder and handler under the current counter value,
	 * then advances the counter for the next call.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
