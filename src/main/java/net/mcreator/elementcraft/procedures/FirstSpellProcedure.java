/*
 * Casts the spell picked by the caster's "spels" value (1 to 8, set by procedures such as Fire,
 * Air and Dark), unless the caster already has the RELOAD effect. Each branch tests the same
 * value, so at most one branch runs per call, and any other value casts nothing. Every branch
 * except 7 applies RELOAD after its action, while branch 7 applies it before. RELOAD lasts 60
 * ticks at amplifier 1, which blocks further casts until it ends. A caster that is not a
 * LivingEntity passes the RELOAD check every time and never receives RELOAD. The point x, y, z is
 * where blocks, explosions, summons and particles appear, while the fireball starts at the caster.
 */
package net.mcreator.elementcraft.procedures;

import net.mcreator.elementcraft.entity.DarkhandEntity;
import net.mcreator.elementcraft.entity.TornadoEntity;
import net.mcreator.elementcraft.init.ElementCraftModEntities;
import net.mcreator.elementcraft.init.ElementCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirstSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the selected spell only fires while the caster has no reload effect
		if (entity.getPersistentData().m_128459_("spels") == 1 && !((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(ElementCraftModMobEffects.RELOAD.get())))) {
			{
				// The fireball is built in the caster's own level, not in the world argument, and
				// it is spawned only while m_5776_ is false.
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					// The fireball starts at the caster's x and z and 0.1 below m_20188_, not at
					// the x, y, z arguments.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The fireball is aimed along the three components of m_20154_ at speed 1.5
					// with a spread of 0.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.RELOAD.get(), 60, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("spels") == 2 && !((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(ElementCraftModMobEffects.RELOAD.get())))) {
			// Flag 3 is passed to m_7731_, so the block at the target point is replaced and the
			// change is propagated.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.RELOAD.get(), 60, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("spels") == 3 && !((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(ElementCraftModMobEffects.RELOAD.get())))) {
			// This effect has amplifier 1000 and is applied before the explosion, so it is already
			// on the caster when the blast happens.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1000));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 4 and block interaction BREAK, has no source entity,
					// and only occurs when the level is a Level and m_5776_ is false.
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.RELOAD.get(), 60, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("spels") == 4 && !((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(ElementCraftModMobEffects.RELOAD.get())))) {
			if (world instanceof ServerLevel _level) {
				// The summon happens only in a ServerLevel, but RELOAD below is applied either
				// way, so on a non-server world the cast is spent with nothing spawned.
				Entity entityToSpawn = new TornadoEntity(ElementCraftModEntities.TORNADO.get(), _level);
				// The summon is placed at the target point with a random yaw from 0 up to 360
				// degrees (random float times 360) and pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
				// m_6518_ runs only for Mob instances, with MOB_SUMMONED as the spawn reason and
				// the difficulty at the summon's block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.RELOAD.get(), 60, 1, false, false));
		}
		// Spell 5 spawns nothing and only applies RELOAD and GHFH, each for 60 ticks at amplifier
		// 1.
		if (entity.getPersistentData().m_128459_("spels") == 5 && !((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(ElementCraftModMobEffects.RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.RELOAD.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.GHFH.get(), 60, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("spels") == 6 && !((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(ElementCraftModMobEffects.RELOAD.get())))) {
			if (world instanceof ServerLevel _level) {
				// DarkhandEntity is spawned by the same steps as the tornado: a ServerLevel is
				// required, it gets a random yaw, and m_6518_ runs only for a Mob.
				Entity entityToSpawn = new DarkhandEntity(ElementCraftModEntities.DARKHAND.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.RELOAD.get(), 60, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("spels") == 7 && !((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(ElementCraftModMobEffects.RELOAD.get())))) {
			// In this branch RELOAD is applied before the strikes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.RELOAD.get(), 60, 1, false, false));
			{
				// Each of the four passes applies a 20-tick effect and spawns a LightningBolt at
				// the same target point, for four strikes in one call.
				for (int index90 = 0; index90 < 4; index90++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("spels") == 8 && !((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(ElementCraftModMobEffects.RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.RELOAD.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 6, false, false));
			{
				// Each of the 10 passes sends 40 particles spread 10 blocks on each axis at speed
				// 2, so 10 × 40 = 400 particles go out from the target point.
				for (int index116 = 0; index116 < 10; index116++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 40, 10, 10, 10, 2);
				}
			}
		}
	}
}
