/*
 * Creates the mob effect registry for the element_craft namespace and declares ten effects. Each
 * supplier builds its effect object only when the registry fires, not when this class loads.
 * RegistryObject.get() works only after that, so reading these fields any earlier throws. Registry
 * ids do not always match the field names: THIRD_RELOAD is stored as fdgdfgfg and SECOND_RELOAD as
 * gfghfgh, and the game refers to those effects by these ids.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.potion.GfdgdMobEffect;
import net.mcreator.elementcraft.potion.GhfhMobEffect;
import net.mcreator.elementcraft.potion.GhjhgjgjMobEffect;
import net.mcreator.elementcraft.potion.MiamismiMobEffect;
import net.mcreator.elementcraft.potion.ReloadMobEffect;
import net.mcreator.elementcraft.potion.SecondReloadMobEffect;
import net.mcreator.elementcraft.potion.ThirdReloadMobEffect;
import net.mcreator.elementcraft.potion.UytutuMobEffect;
import net.mcreator.elementcraft.potion.VapavapMobEffect;
import net.mcreator.elementcraft.potion.VbcvcvbMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "element_craft");
	/**
	 * Here the id, reload, matches the field name, and so do the ids of the effects below, apart
	 * from the two reload effects that follow.
	 */
	public static final RegistryObject<MobEffect> RELOAD = REGISTRY.register("reload", () -> new ReloadMobEffect());
	public static final RegistryObject<MobEffect> VBCVCVB = REGISTRY.register("vbcvcvb", () -> new VbcvcvbMobEffect());
	public static final RegistryObject<MobEffect> THIRD_RELOAD = REGISTRY.register("fdgdfgfg", () -> new ThirdReloadMobEffect());
	public static final RegistryObject<MobEffect> SECOND_RELOAD = REGISTRY.register("gfghfgh", () -> new SecondReloadMobEffect());
	public static final RegistryObject<MobEffect> VAPAVAP = REGISTRY.register("vapavap", () -> new VapavapMobEffect());
	public static final RegistryObject<MobEffect> GHJHGJGJ = REGISTRY.register("ghjhgjgj", () -> new GhjhgjgjMobEffect());
	public static final RegistryObject<MobEffect> GFDGD = REGISTRY.register("gfdgd", () -> new GfdgdMobEffect());
	public static final RegistryObject<MobEffect> GHFH = REGISTRY.register("ghfh", () -> new GhfhMobEffect());
	public static final RegistryObject<MobEffect> MIAMISMI = REGISTRY.register("miamismi", () -> new MiamismiMobEffect());
	public static final RegistryObject<MobEffect> UYTUTU = REGISTRY.register("uytutu", () -> new UytutuMobEffect());
}
