/*
 * Keeps a short effect running on each player according to the spell code stored under "spels". A
 * Forge subscriber calls the private execute at the end of every player tick, and the public
 * overload reaches the same logic without an event. Each code from 1 to 8 maps to one effect.
 */
package net.mcreator.elementcraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PassiveEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the null event it
	 * is given.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 2 ticks and is reapplied every tick, so it stays on while the code
		// holds and lapses about 2 ticks after the code changes; a value outside 1 to 8 applies
		// nothing.
		if (entity.getPersistentData().m_128459_("spels") == 1 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, false, false));
		if (entity.getPersistentData().m_128459_("spels") == 2 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 1, false, false));
		if (entity.getPersistentData().m_128459_("spels") == 3 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
		if (entity.getPersistentData().m_128459_("spels") == 4 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1, false, false));
		if (entity.getPersistentData().m_128459_("spels") == 5 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1, false, false));
		if (entity.getPersistentData().m_128459_("spels") == 6 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2, 1, false, false));
		// Code 7 passes the same effect field as code 1.
		if (entity.getPersistentData().m_128459_("spels") == 7 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, false, false));
		if (entity.getPersistentData().m_128459_("spels") == 8 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
	}
}
