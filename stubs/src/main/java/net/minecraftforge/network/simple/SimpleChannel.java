// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> routes = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		routes.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Encodes, decodes and handles the message at once in this process, with Main.player as
	 * sender, instead of sending a packet.
	 */
	public void sendToServer(Object message) { routes.get(message.getClass()).accept(message, Main.player); }
}
