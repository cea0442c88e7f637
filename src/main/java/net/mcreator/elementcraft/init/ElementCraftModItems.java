/*
 * Declares every item of the mod as a deferred registry entry. Nothing is constructed when this
 * class loads. Each supplier runs only when Forge fires the item registry event, and only after
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.item.ApavpvapItem;
import net.mcreator.elementcraft.item.CvcxvvxcvItem;
import net.mcreator.elementcraft.item.ElementCubeItem;
import net.mcreator.elementcraft.item.FdgdfggfItem;
import net.mcreator.elementcraft.item.FireItem;
import net.mcreator.elementcraft.item.FsdfsdfItem;
import net.mcreator.elementcraft.item.GdfItem;
import net.mcreator.elementcraft.item.GfhfghfghItem;
import net.mcreator.elementcraft.item.SchmsmItem;
import net.mcreator.elementcraft.item.VapvpItem;
import net.mcreator.elementcraft.item.VbvcbbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementCraftModItems {
	/**
	 * Every name registered here is resolved in the "element_craft" namespace, so "fire" becomes
	 * element_craft:fire. Each name must be unique and lowercase, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "element_craft");
	/**
	 * Reading FIRE.get() before the registry event has fired throws, because the FireItem instance
	 * does not exist yet.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> SCHMSM = REGISTRY.register("schmsm", () -> new SchmsmItem());
	public static final RegistryObject<Item> GDF = REGISTRY.register("gdf", () -> new GdfItem());
	public static final RegistryObject<Item> VBVCBB = REGISTRY.register("vbvcbb", () -> new VbvcbbItem());
	public static final RegistryObject<Item> FSDFSDF = REGISTRY.register("fsdfsdf", () -> new FsdfsdfItem());
	public static final RegistryObject<Item> APAVPVAP = REGISTRY.register("apavpvap", () -> new ApavpvapItem());
	public static final RegistryObject<Item> VAPVP = REGISTRY.register("vapvp", () -> new VapvpItem());
	/**
	 * Only the name string decides the saved id, so renaming a string here orphans existing items
	 * in worlds.
	 */
	public static final RegistryObject<Item> ELEMENT_CUBE = REGISTRY.register("element_cube", () -> new ElementCubeItem());
	public static final RegistryObject<Item> FDGDFGGF = REGISTRY.register("fdgdfggf", () -> new FdgdfggfItem());
	public static final RegistryObject<Item> CVCXVVXCV = REGISTRY.register("cvcxvvxcv", () -> new CvcxvvxcvItem());
	public static final RegistryObject<Item> GFHFGHFGH = REGISTRY.register("gfhfghfgh", () -> new GfhfghfghItem());
}
