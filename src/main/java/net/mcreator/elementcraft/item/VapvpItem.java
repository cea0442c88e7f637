/*
 * An item whose use calls VapvpEntity.shoot on the server and then returns the base Item result.
 */
package net.mcreator.elementcraft.item;

import net.mcreator.elementcraft.entity.VapvpEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VapvpItem extends Item {
	public VapvpItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Item use runs on both sides, and this check keeps shoot to the server so it runs once
		// per use.
		if (!world.m_5776_())
			VapvpEntity.shoot(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
