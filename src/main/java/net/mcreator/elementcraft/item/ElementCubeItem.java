/*
 * Defines an item built from default properties that adds no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class ElementCubeItem extends Item {
	public ElementCubeItem() {
		super(new Item.Properties());
	}
}
