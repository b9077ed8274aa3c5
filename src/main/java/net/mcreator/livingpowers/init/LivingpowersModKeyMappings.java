/*
 * Defines two client key mappings that act on the call where a key goes from released to pressed:
 * each sends its message to the server and runs that message's press action for the local player.
 * Both are registered at the mod-bus key-mapping event, and a game-bus client tick listener calls
 * m_90859_ on both while f_91080_ is null.
 */
package net.mcreator.livingpowers.init;

import net.mcreator.livingpowers.LivingpowersMod;
import net.mcreator.livingpowers.network.BackupRpressMessage;
import net.mcreator.livingpowers.network.TeleRpressMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingpowersModKeyMappings {
	/**
	 * Each anonymous mapping keeps its own isDownOld flag, so the two keys track their edges
	 * separately even though both default to code 82.
	 */
	public static final KeyMapping TELE_RPRESS = new KeyMapping("key.livingpowers.tele_rpress", 82, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a rising edge: repeated true calls while held do nothing until a false
			// call resets isDownOld.
			if (this.isDownOld != isDown && isDown) {
				LivingpowersMod.PACKET_HANDLER.sendToServer(new TeleRpressMessage(0, 0));
				// The press action also runs here for the client's player, with the same zero
				// arguments the message carries.
				TeleRpressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BACKUP_RPRESS = new KeyMapping("key.livingpowers.backup_rpress", 82, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				LivingpowersMod.PACKET_HANDLER.sendToServer(new BackupRpressMessage(0, 0));
				BackupRpressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELE_RPRESS);
		event.register(BACKUP_RPRESS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELE_RPRESS.m_90859_();
				BACKUP_RPRESS.m_90859_();
			}
		}
	}
}
