/*
 * Carries a key press from client to server as two ints, type and pressedms, and on arrival queues
 * pressAction for the sending player. registerMessage adds the class to the mod channel during
 * common setup, where it takes the next free index.
 */
package net.mcreator.livingpowers.network;

import java.util.function.Supplier;

import net.mcreator.livingpowers.LivingpowersMod;
import net.mcreator.livingpowers.procedures.TeleRpressOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleRpressMessage {
	int type, pressedms;

	public TeleRpressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TeleRpressMessage(FriendlyByteBuf buffer) {
		// The decode order, type then pressedms, matches the order buffer writes them; the two
		// methods must stay aligned.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TeleRpressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeleRpressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press action is moved onto the main thread through enqueueWork, and the packet is
		// flagged handled without waiting for that work.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the teleport procedure, and every other value does nothing. pressedms
		// goes unread.
		if (type == 0) {
			TeleRpressOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on the mod bus, so its index depends on the order it
		// registers among the channel's messages.
		LivingpowersMod.addNetworkMessage(TeleRpressMessage.class, TeleRpressMessage::buffer, TeleRpressMessage::new, TeleRpressMessage::handler);
	}
}
