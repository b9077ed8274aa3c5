/*
 * Registers, on the client only, one renderer factory for each of the six power entity types. It
 * runs on the mod bus once entity types exist, because each line reads a registry handle with
 * get().
 */
package net.mcreator.livingpowers.init;

import net.mcreator.livingpowers.client.renderer.BluepowerRenderer;
import net.mcreator.livingpowers.client.renderer.GreenpowerRenderer;
import net.mcreator.livingpowers.client.renderer.PinkpowerRenderer;
import net.mcreator.livingpowers.client.renderer.PurplepowerRenderer;
import net.mcreator.livingpowers.client.renderer.RedpowerRenderer;
import net.mcreator.livingpowers.client.renderer.WhitepowerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingpowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is created through its constructor reference when the render system asks
		// for it, pairing each entity type with its matching renderer.
		event.registerEntityRenderer(LivingpowersModEntities.WHITEPOWER.get(), WhitepowerRenderer::new);
		event.registerEntityRenderer(LivingpowersModEntities.BLUEPOWER.get(), BluepowerRenderer::new);
		event.registerEntityRenderer(LivingpowersModEntities.REDPOWER.get(), RedpowerRenderer::new);
		event.registerEntityRenderer(LivingpowersModEntities.GREENPOWER.get(), GreenpowerRenderer::new);
		event.registerEntityRenderer(LivingpowersModEntities.PURPLEPOWER.get(), PurplepowerRenderer::new);
		event.registerEntityRenderer(LivingpowersModEntities.PINKPOWER.get(), PinkpowerRenderer::new);
	}
}
