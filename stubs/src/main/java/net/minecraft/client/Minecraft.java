// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Unlike the real setScreen, this stub renders the screen once at a fixed 427 by 240 and logs
	 * it.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null && screen == null)
			f_91073_.log("screen closed");
		if ((f_91080_ = screen) != null) {
			screen.m_6575_(this, 427, 240);
			f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			f_91073_.log("screen opened " + screen.f_96539_ + ", buttons " + screen.buttons + ", labels " + f_91062_.drawn);
		}
	}
}
