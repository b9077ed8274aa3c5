/*
 * Sets the mod up: its constructor attaches the item, entity, creative-tab and mob-effect
 * registries to the mod event bus, and one shared network channel hands out message indices to the
 * classes that register through addNetworkMessage. The order of those registration calls decides
 * which message gets which index.
 */
package net.mcreator.livingpowers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.livingpowers.init.LivingpowersModEntities;
import net.mcreator.livingpowers.init.LivingpowersModItems;
import net.mcreator.livingpowers.init.LivingpowersModMobEffects;
import net.mcreator.livingpowers.init.LivingpowersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("livingpowers")
public class LivingpowersMod {
	public static final String MODID = "livingpowers";

	public LivingpowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each deferred registry has to be attached here, during mod construction, so its entries
		// exist when Forge fires registration; any .get() on an entry depends on this.
		LivingpowersModItems.REGISTRY.register(bus);
		LivingpowersModEntities.REGISTRY.register(bus);
		LivingpowersModTabs.REGISTRY.register(bus);
		LivingpowersModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only the exact string "1", so a peer with any other
	 * PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message index, shared by every registration and starting at 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message registers under the current index before the increment, so the first caller
		// gets 0 and the second gets 1; both sides must register in the same order for the indices
		// to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
