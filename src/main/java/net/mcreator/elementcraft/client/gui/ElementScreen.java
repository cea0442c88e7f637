/*
 * Client screen for ElementMenu that draws a 282 by 217 background image, one fixed line of text
 * and nine labelled buttons. The constructor copies the world, the x, y, z position and the player
 * from the menu, and every button passes that position and player along. Each click sends an
 * ElementButtonMessage with the button's index (0 to 8) to the server and also runs
 * ElementButtonMessage.handleButtonAction on the client with the same values. Init turns the
 * keyboard handler's m_90926_ flag on, and removal turns it off again, so the setting lasts only
 * while the screen is open.
 */
package net.mcreator.elementcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementcraft.ElementCraftMod;
import net.mcreator.elementcraft.network.ElementButtonMessage;
import net.mcreator.elementcraft.world.inventory.ElementMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ElementScreen extends AbstractContainerScreen<ElementMenu> {
	private final static HashMap<String, Object> guistate = ElementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementScreen(ElementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn area and as the texture
		// size, so the whole image is mapped onto exactly 282 by 217 pixels.
		this.f_97726_ = 282;
		this.f_97727_ = 217;
	}

	/**
	 * Always returns true, whatever the state of the screen or menu.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("element_craft:textures/screens/ayvayvava.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw so it lies underneath the panel, and m_7025_
		// runs last so it is drawn over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so that no tint left by an earlier draw colours the
		// background image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again after the draw so it does not carry over into later
		// rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on the client player and returning true, so
		// the superclass never sees that key; all other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, " Go to settings to change magic keys", 50, 167, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false set in m_7379_, which runs when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, the same origin the background is
		// drawn at, so the buttons move with the panel: the first row is at +5, the second at +32,
		// and random at +185, near the bottom of the 217-high panel.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 5, 46, 20, Component.m_237113_("fire"), e -> {
			// The server is told first, then the same action runs locally right away, so both
			// sides act on index 0; every button below repeats this pair with its own index.
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(0, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 5, 51, 20, Component.m_237113_("water"), e -> {
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(1, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 5, 51, 20, Component.m_237113_("earth"), e -> {
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(2, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 176, this.f_97736_ + 5, 40, 20, Component.m_237113_("air"), e -> {
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(3, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 belongs to random, so indices do not follow the on-screen order: Light, in the
		// first row, is 5.
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 185, 56, 20, Component.m_237113_("random"), e -> {
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(4, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 5, 51, 20, Component.m_237113_("Light"), e -> {
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(5, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 32, 46, 20, Component.m_237113_("dark"), e -> {
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(6, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 32, 72, 20, Component.m_237113_("Lightning"), e -> {
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(7, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 32, 40, 20, Component.m_237113_("ice"), e -> {
			ElementCraftMod.PACKET_HANDLER.sendToServer(new ElementButtonMessage(8, x, y, z));
			ElementButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
