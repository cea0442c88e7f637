/*
 * Network message for the element-choosing key. The client encodes type and pressedms as two ints,
 * and the receiver queues pressAction on its main thread to open the element menu for the sending
 * player.
 */
package net.mcreator.elementcraft.network;

import java.util.function.Supplier;

import net.mcreator.elementcraft.procedures.ChooseElementPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ChooseElementMessage {
	int type, pressedms;

	public ChooseElementMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes, or the two fields swap.
	 */
	public ChooseElementMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChooseElementMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChooseElementMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 opens the menu; any other type does nothing.
		if (type == 0)
			ChooseElementPriNazhatiiKlavishiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
