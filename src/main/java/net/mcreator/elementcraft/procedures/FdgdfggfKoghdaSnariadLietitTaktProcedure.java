/*
 * Hands the FGHFGHGH particle type, the given x, y, z position and three zero values to the
 * world's m_7106_ call.
 */
package net.mcreator.elementcraft.procedures;

import net.mcreator.elementcraft.init.ElementCraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FdgdfggfKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ElementCraftModParticleTypes.FGHFGHGH.get(), x, y, z, 0, 0, 0);
	}
}
