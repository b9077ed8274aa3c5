/*
 * On the client, at the mod-bus layer-definition event, registers Modelpowers' body layer under
 * its LAYER_LOCATION so it can later be looked up by that location.
 */
package net.mcreator.livingpowers.init;

import net.mcreator.livingpowers.client.model.Modelpowers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingpowersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpowers.LAYER_LOCATION, Modelpowers::createBodyLayer);

	}
}
