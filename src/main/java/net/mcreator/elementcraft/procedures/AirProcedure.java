/*
 * Stores spell selector 4 under the "spels" key of the entity's persistent data, which
 * FirstSpellProcedure reads to summon a TornadoEntity.
 */
package net.mcreator.elementcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A null entity has already returned, so the write always has a target.
		entity.getPersistentData().m_128347_("spels", 4);
	}
}
