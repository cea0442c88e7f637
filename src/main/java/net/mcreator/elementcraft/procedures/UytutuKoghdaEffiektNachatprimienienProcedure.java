/*
 * Puts the given entity into spectator game mode when it is a server-side player; null and other
 * entities are ignored.
 */
package net.mcreator.elementcraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class UytutuKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only server-side players change mode; client copies and non-player entities are left
		// untouched.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.SPECTATOR);
	}
}
