// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * True even for an unchanged mode.
	 */
	public boolean m_143403_(GameType mode) { f_19853_.log("game mode " + (gameMode = mode)); return true; }
}
