/*
 * Network message for the element menu's buttons. It carries a button id and a block position as
 * four ints, and on receipt it queues handleButtonAction on the main thread for the sending
 * player, which maps the id to one element procedure.
 */
package net.mcreator.elementcraft.network;

import java.util.function.Supplier;

import net.mcreator.elementcraft.procedures.AirProcedure;
import net.mcreator.elementcraft.procedures.DarkProcedure;
import net.mcreator.elementcraft.procedures.EarthProcedure;
import net.mcreator.elementcraft.procedures.FireProcedure;
import net.mcreator.elementcraft.procedures.IceProcedure;
import net.mcreator.elementcraft.procedures.LightProcedure;
import net.mcreator.elementcraft.procedures.LightningProcedure;
import net.mcreator.elementcraft.procedures.RandomProcedure;
import net.mcreator.elementcraft.procedures.WaterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ElementButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z.
	 */
	public ElementButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElementButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElementButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElementButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids 0 to 8 select fire, water, earth, air, random, light, dark, lightning and ice, in
		// that order. Each id has its own check, but the ids differ, so at most one procedure runs
		// and any other id does nothing.
		if (buttonID == 0)
			FireProcedure.execute(world, entity);
		if (buttonID == 1)
			WaterProcedure.execute(world, entity);
		if (buttonID == 2)
			EarthProcedure.execute(world, entity);
		if (buttonID == 3)
			AirProcedure.execute(world, entity);
		if (buttonID == 4)
			RandomProcedure.execute(world, entity);
		if (buttonID == 5)
			LightProcedure.execute(world, entity);
		if (buttonID == 6)
			DarkProcedure.execute(world, entity);
		if (buttonID == 7)
			LightningProcedure.execute(world, entity);
		if (buttonID == 8)
			IceProcedure.execute(world, entity);
	}
}
