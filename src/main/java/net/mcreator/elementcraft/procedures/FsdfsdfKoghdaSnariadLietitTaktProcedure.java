package net.mcreator.elementcraft.procedures;

import net.mcreator.elementcraft.init.ElementCraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FsdfsdfKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (ElementCraftModParticleTypes.KUIEKIEUIE.get()), x, y, z, 0, 0, 0);
	}
}
