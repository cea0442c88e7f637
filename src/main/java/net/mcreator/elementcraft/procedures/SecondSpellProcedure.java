/*
 * Casts the active spell chosen by the entity's "spels" code, from 1 to 8, either from the entity
 * or at the given point. Each branch is guarded by m_21023_ on the SECOND_RELOAD effect and begins
 * by applying that same effect, with a duration per code, before its own projectiles, effects,
 * particles or falling block. The branches are tested in order and none changes "spels", so one
 * call runs at most one of them. A non-living entity passes the negated guard but receives none of
 * the effect steps.
 */
package net.mcreator.elementcraft.procedures;

import net.mcreator.elementcraft.init.ElementCraftModMobEffects;
import net.mcreator.elementcraft.init.ElementCraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SecondSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("spels") == 1) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementCraftModMobEffects.SECOND_RELOAD.get())))) {
			// Code 1 applies 60 ticks of SECOND_RELOAD, against 100 for codes 2 to 7 and 40 for
			// code 8; at 20 ticks per second that is 3, 5 and 2 seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.SECOND_RELOAD.get(), 60, 1, false, false));
			{
				// The three blocks below are identical, so one cast spawns three SmallFireball
				// entities; each spawns only when m_5776_ on the entity's level returns false.
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					// Placed at the entity's m_20185_ and m_20189_ coordinates with m_20188_
					// lowered by 0.1, then aimed along the three components of m_20154_ with 1.5F
					// and 0.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("spels") == 2) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementCraftModMobEffects.SECOND_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.SECOND_RELOAD.get(), 100, 1, false, false));
			// m_21153_ receives a fixed 20 rather than a value derived from the entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
		}
		if ((entity.getPersistentData().m_128459_("spels") == 3) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementCraftModMobEffects.SECOND_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.SECOND_RELOAD.get(), 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.GFDGD.get(), 100, 1, false, false));
		}
		if ((entity.getPersistentData().m_128459_("spels") == 4) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementCraftModMobEffects.SECOND_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.SECOND_RELOAD.get(), 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
			// Particles go out only through a ServerLevel, so a call with any other LevelAccessor
			// shows none; 20, 3, 0, 0 and 1 follow the coordinates in m_8767_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 0, 0, 1);
		}
		if ((entity.getPersistentData().m_128459_("spels") == 5) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementCraftModMobEffects.SECOND_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.SECOND_RELOAD.get(), 100, 1, false, false));
			// Codes 5 and 6 use amplifier 255 for 60 ticks, far above the amplifier 1 used by the
			// other branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 255, false, false));
		}
		if ((entity.getPersistentData().m_128459_("spels") == 6) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementCraftModMobEffects.SECOND_RELOAD.get())))) {
			// Sending particles before SECOND_RELOAD here does not change the outcome, because the
			// guard has already been evaluated.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 0, 0, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.SECOND_RELOAD.get(), 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255, false, false));
		}
		if ((entity.getPersistentData().m_128459_("spels") == 7) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementCraftModMobEffects.SECOND_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.SECOND_RELOAD.get(), 100, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElementCraftModParticleTypes.FGHFGHGH.get(), x, y, z, 20, 3, 3, 3, 1);
			// Code 7 applies f_19605_ for only 20 ticks with amplifier 6, and its FGHFGHGH
			// particles spread 3 on each axis.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 6, false, false));
		}
		if ((entity.getPersistentData().m_128459_("spels") == 8) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementCraftModMobEffects.SECOND_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementCraftModMobEffects.SECOND_RELOAD.get(), 40, 1, false, false));
			// The BlockPos built from the double coordinates rounds each one down, so x 10.7 and z
			// -0.3 give blocks 10 and -1; the state passed is the default of Blocks.f_152499_, and
			// only a ServerLevel gets it.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_152499_.m_49966_());
		}
	}
}
