// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19598_ = register("haste"), f_19599_ = register("mining_fatigue"), f_19600_ = register("strength"),
			f_19605_ = register("regeneration"), f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"), f_19609_ = register("invisibility"), f_19610_ = register("blindness"),
			f_19611_ = register("night_vision"), f_19613_ = register("weakness"), f_19616_ = register("health_boost"), f_19621_ = register("luck"), f_19590_ = register("unluck"),
			f_19591_ = register("slow_falling"), f_19592_ = register("conduit_power"), f_19593_ = register("dolphins_grace"), f_19595_ = register("hero_of_the_village"), f_216964_ = register("darkness");

	/**
	 * Every effect here is harmful with colour 0; in Minecraft, speed, for one, is beneficial.
	 */
	private static MobEffect register(String name) { return ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
