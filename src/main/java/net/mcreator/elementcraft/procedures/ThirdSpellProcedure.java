/*
 * Casts one of eight spells, chosen by the numeric "spels" value kept in the entity's persistent
 * data. Each branch runs only if a THIRD_RELOAD check passes, and most branches give a living
 * caster THIRD_RELOAD themselves, so the effect works as a cooldown for later calls while it
 * lasts. Branches differ in what they do: they give mod or vanilla effects, draw particles, summon
 * five ParparEntity mobs, or fire a GfhfghfghEntity arrow from the caster's eyes.
 */
package net.mcreator.elementcraft.procedures;

import net.mcreator.elementcraft.entity.GfhfghfghEntity;
import net.mcreator.elementcraft.entity.ParparEntity;
import net.mcreator.elementcraft.init.ElementCraftModEntities;
import net.mcreator.elementcraft.init.ElementCraftModMobEffects;
import net.mcreator.elementcraft.init.ElementCraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThirdSpellProcedure {
	/**
	 * The world and x, y, z are used for particles and mob spawns, while effects and the arrow are
	 * tied to the entity; a null entity returns before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparisons are exact, so a fractional value or one outside 1 to 8 matches no branch
		// and the call does nothing.
		if (entity.getPersistentData().m_128459_("spels") == 1
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElementCraftModMobEffects.THIRD_RELOAD.get()))) {
			// A non-living caster passes the reload check, because the negated instanceof test is
			// true for it, but receives no effects in any branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.GHJHGJGJ.get(), 60, 1));
		}
		// Spell 2 has the longest cooldown at 200 ticks, and gives a vanilla effect for 160 ticks
		// at amplifier 255.
		if (entity.getPersistentData().m_128459_("spels") == 2
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElementCraftModMobEffects.THIRD_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 160, 255));
		}
		if (entity.getPersistentData().m_128459_("spels") == 3
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElementCraftModMobEffects.THIRD_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 100, 1, false, false));
			// Spell 3 adds two vanilla effects for 60 ticks each, at amplifiers 4 and 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("spels") == 4
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElementCraftModMobEffects.THIRD_RELOAD.get()))) {
			// Spell 4 gives VAPAVAP before the 100-tick reload; this order has no effect on the
			// guard, which was evaluated once on entry.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.VAPAVAP.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 100, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("spels") == 5
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElementCraftModMobEffects.THIRD_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.MIAMISMI.get(), 60, 1, false, false));
			// The particle is added once with zero velocity at the given point, whatever kind the
			// entity is.
			world.m_7106_(ElementCraftModParticleTypes.KUIEKIEUIE.get(), x, y, z, 0, 0, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 100, 1, false, false));
		}
		// Spell 6 summons five ParparEntity mobs at the same point, each built by an identical
		// block.
		if (entity.getPersistentData().m_128459_("spels") == 6
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElementCraftModMobEffects.THIRD_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 100, 1, false, false));
			{
				// Spawning requires a ServerLevel, so in any other world the reload is still set
				// but no mobs appear.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ParparEntity(ElementCraftModEntities.PARPAR.get(), _level);
					// Yaw is the world's random value times 360F, so each mob faces its own way; a
					// draw of 0.25 gives 90 degrees, and pitch stays 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ParparEntity(ElementCraftModEntities.PARPAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ParparEntity(ElementCraftModEntities.PARPAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ParparEntity(ElementCraftModEntities.PARPAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ParparEntity(ElementCraftModEntities.PARPAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("spels") == 7
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElementCraftModMobEffects.THIRD_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 100, 1, false, false));
			// Spell 7 sends six particles spread 3 blocks on each axis with speed 6, and only in a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElementCraftModParticleTypes.FGHFGHGH.get(), x, y, z, 6, 3, 3, 3, 6);
			// This second reload call follows the 100-tick one; how the two instances combine is
			// decided by the effect system.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 60, 1, false, false));
			// The vanilla effect lasts 60 ticks at amplifier 255, with both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 255, false, false));
		}
		if (entity.getPersistentData().m_128459_("spels") == 8
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElementCraftModMobEffects.THIRD_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.THIRD_RELOAD.get(), 100, 1, false, false));
			{
				// Spell 8 uses the caster's own level instead of world, and spawns the arrow only
				// when the negated side check passes.
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the arrow with damage 1 and knockback 1, sets
					// its boolean flag to true, and returns it as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GfhfghfghEntity(ElementCraftModEntities.GFHFGHFGH.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					// The arrow starts at the caster's x and z, 0.1 below its eye-level y.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// It is aimed along the caster's view direction at speed 1.5 with zero spread.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
