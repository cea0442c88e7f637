/*
 * Defines four client key bindings in the magic category, with default keys R, Z, H and Y, and
 * registers them when the game fires the key mapping registration event. Each binding overrides
 * the key state setter to catch the moment its key goes from up to down. On that edge it sends its
 * message to the server and also runs that message's pressAction on the client with the local
 * player. A nested listener calls m_90859_ on all four bindings every client tick, but only while
 * f_91080_ is null.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.ElementCraftMod;
import net.mcreator.elementcraft.network.ChooseElementMessage;
import net.mcreator.elementcraft.network.FirstSpellMessage;
import net.mcreator.elementcraft.network.SecondSpellMessage;
import net.mcreator.elementcraft.network.ThirdSpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementCraftModKeyMappings {
	/**
	 * The anonymous subclass keeps its own isDownOld, so holding the key fires only once per
	 * press.
	 */
	public static final KeyMapping FIRST_SPELL = new KeyMapping("key.element_craft.dfdsf", GLFW.GLFW_KEY_R, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change to down passes: false then true fires; true then true (held) and true
			// then false (release) do not.
			if (this.isDownOld != isDown && isDown) {
				// Both the server message and the local pressAction get 0, 0 as their two
				// arguments.
				ElementCraftMod.PACKET_HANDLER.sendToServer(new FirstSpellMessage(0, 0));
				FirstSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is stored after the check so the next call compares against the current state,
			// not the one before it.
			isDownOld = isDown;
		}
	};
	/**
	 * The same edge pattern, with default key Z and SecondSpellMessage; THIRD_SPELL and
	 * CHOOSE_ELEMENT below repeat it with H and Y.
	 */
	public static final KeyMapping SECOND_SPELL = new KeyMapping("key.element_craft.dfgfg", GLFW.GLFW_KEY_Z, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementCraftMod.PACKET_HANDLER.sendToServer(new SecondSpellMessage(0, 0));
				SecondSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THIRD_SPELL = new KeyMapping("key.element_craft.dfgfdgdfg", GLFW.GLFW_KEY_H, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementCraftMod.PACKET_HANDLER.sendToServer(new ThirdSpellMessage(0, 0));
				ThirdSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHOOSE_ELEMENT = new KeyMapping("key.element_craft.gfdgdfg", GLFW.GLFW_KEY_Y, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementCraftMod.PACKET_HANDLER.sendToServer(new ChooseElementMessage(0, 0));
				ChooseElementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRST_SPELL);
		event.register(SECOND_SPELL);
		event.register(THIRD_SPELL);
		event.register(CHOOSE_ELEMENT);
	}

	/**
	 * With no bus given, this subscriber sits on the game event bus, where tick events are posted,
	 * unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRST_SPELL.m_90859_();
				SECOND_SPELL.m_90859_();
				THIRD_SPELL.m_90859_();
				CHOOSE_ELEMENT.m_90859_();
			}
		}
	}
}
