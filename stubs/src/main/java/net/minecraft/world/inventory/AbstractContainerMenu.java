// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	/**
	 * The id is dropped.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }

	public abstract boolean m_6875_(Player player);
}
