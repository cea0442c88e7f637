package net.mcreator.elementcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped so the burn call never runs on null.
		if (entity == null)
			return;
		// Sets the hit entity on fire for 5 seconds
		entity.m_20254_(5);
	}
}
