// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(type.attributes, "no attributes"));
		health = attributes.supplier().values().getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	/**
	 * Can only lower health here, clamped to the current value; the real one clamps to max health,
	 * so healing works.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, this.health)); }

	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		f_19853_.log(this + " hurt " + amount + " by " + source.f_19326_() + ", health " + health);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	/**
	 * Never rejects an effect, unlike the real check for immunity.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance running = effects.putIfAbsent(instance.effect, instance);
		if (running == null) {
			f_19853_.log("effect " + instance + " started on " + this);
			instance.effect.m_6385_(this, attributes, instance.amplifier);
		} else if (instance.amplifier > running.amplifier || instance.amplifier == running.amplifier && instance.duration > running.duration)
			effects.put(instance.effect, instance);
		return true;
	}

	public void m_6075_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0) {
				effects.remove(instance.effect);
				f_19853_.log("effect " + instance + " ended on " + this);
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
	}
}
