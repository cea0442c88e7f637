// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public void m_6915_() {
		// Sets null; Minecraft falls back to the inventory menu instead.
		Main.player.f_36096_ = Main.localPlayer.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}

	public void m_8119_() {
		Main.FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		Main.FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
