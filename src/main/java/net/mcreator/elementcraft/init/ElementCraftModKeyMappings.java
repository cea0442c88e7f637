package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.ElementCraftMod;
import net.mcreator.elementcraft.network.DfdsfMessage;
import net.mcreator.elementcraft.network.DfgfdgdfgMessage;
import net.mcreator.elementcraft.network.DfgfgMessage;
import net.mcreator.elementcraft.network.GfdgdfgMessage;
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
	public static final KeyMapping DFDSF = new KeyMapping("key.element_craft.dfdsf", GLFW.GLFW_KEY_R, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementCraftMod.PACKET_HANDLER.sendToServer(new DfdsfMessage(0, 0));
				DfdsfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DFGFG = new KeyMapping("key.element_craft.dfgfg", GLFW.GLFW_KEY_Z, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementCraftMod.PACKET_HANDLER.sendToServer(new DfgfgMessage(0, 0));
				DfgfgMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DFGFDGDFG = new KeyMapping("key.element_craft.dfgfdgdfg", GLFW.GLFW_KEY_H, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementCraftMod.PACKET_HANDLER.sendToServer(new DfgfdgdfgMessage(0, 0));
				DfgfdgdfgMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GFDGDFG = new KeyMapping("key.element_craft.gfdgdfg", GLFW.GLFW_KEY_Y, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementCraftMod.PACKET_HANDLER.sendToServer(new GfdgdfgMessage(0, 0));
				GfdgdfgMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DFDSF);
		event.register(DFGFG);
		event.register(DFGFDGDFG);
		event.register(GFDGDFG);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DFDSF.m_90859_();
				DFGFG.m_90859_();
				DFGFDGDFG.m_90859_();
				GFDGDFG.m_90859_();
			}
		}
	}
}
