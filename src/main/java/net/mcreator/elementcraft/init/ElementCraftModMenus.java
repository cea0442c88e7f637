/*
 * Creates the menu type registry for the element_craft namespace and registers ElementMenu under
 * the id ayvayvava. It uses Forge's IForgeMenuType factory, so ElementMenu::new is also given the
 * extra data sent when the menu opens. REGISTRY has to be attached to the mod event bus for the
 * entry to exist.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.world.inventory.ElementMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "element_craft");
	public static final RegistryObject<MenuType<ElementMenu>> ELEMENT = REGISTRY.register("ayvayvava", () -> IForgeMenuType.create(ElementMenu::new));
}
