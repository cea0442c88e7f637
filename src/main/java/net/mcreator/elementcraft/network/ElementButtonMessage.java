package net.mcreator.elementcraft.network;

import java.util.function.Supplier;

import net.mcreator.elementcraft.procedures.DfsdffProcedure;
import net.mcreator.elementcraft.procedures.FddfgProcedure;
import net.mcreator.elementcraft.procedures.FgdfggfProcedure;
import net.mcreator.elementcraft.procedures.GfhfghhProcedure;
import net.mcreator.elementcraft.procedures.LdzhdzhProcedure;
import net.mcreator.elementcraft.procedures.RandomProcedure;
import net.mcreator.elementcraft.procedures.RolrolProcedure;
import net.mcreator.elementcraft.procedures.RporpoProcedure;
import net.mcreator.elementcraft.procedures.SdfsdfsdfProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ElementButtonMessage {
	private final int buttonID, x, y, z;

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
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			DfsdffProcedure.execute(world, entity);
		if (buttonID == 1)
			RporpoProcedure.execute(world, entity);
		if (buttonID == 2)
			RolrolProcedure.execute(world, entity);
		if (buttonID == 3)
			LdzhdzhProcedure.execute(world, entity);
		if (buttonID == 4)
			RandomProcedure.execute(world, entity);
		if (buttonID == 5)
			GfhfghhProcedure.execute(world, entity);
		if (buttonID == 6)
			FgdfggfProcedure.execute(world, entity);
		if (buttonID == 7)
			FddfgProcedure.execute(world, entity);
		if (buttonID == 8)
			SdfsdfsdfProcedure.execute(world, entity);
	}
}
