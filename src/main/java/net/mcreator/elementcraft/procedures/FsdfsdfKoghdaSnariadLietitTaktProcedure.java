/*
 * Passes the KUIEKIEUIE particle type and the given point to m_7106_, with zero for each of the
 * three trailing arguments.
 */
package net.mcreator.elementcraft.procedures;

import net.mcreator.elementcraft.init.ElementCraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FsdfsdfKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ElementCraftModParticleTypes.KUIEKIEUIE.get(), x, y, z, 0, 0, 0);
	}
}
