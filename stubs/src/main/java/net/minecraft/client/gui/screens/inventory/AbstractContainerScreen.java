// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component f_96539_;
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96539_ = title; }

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96547_ = (f_96541_ = minecraft).f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <B extends Button> B m_142416_(B button) { buttons.add(button); return button; }

	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) m_7379_(); return key == 256; }

	/**
	 * Only clears the screen; the real one also closes the player's container.
	 */
	public void m_7379_() { f_96541_.m_91152_(null); }

	public void m_7333_(PoseStack pose) {}

	/**
	 * Only background then labels; the real render also draws slots, items and tooltips.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { m_7286_(pose, partialTick, mouseX, mouseY); m_7027_(pose, mouseX, mouseY); }

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}

	protected void m_181908_() {}
}
