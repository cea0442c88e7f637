/*
 * On each player Clone event, copies the 'spels' number from the old player's persistent data to
 * the new player's, so respawning keeps it.
 */
package net.mcreator.elementcraft.network;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementCraftModVariables {
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		event.getEntity().getPersistentData().m_128347_("spels", event.getOriginal().getPersistentData().m_128459_("spels"));
	}
}
