package net.mcreator.livingpowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LivingpowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "livingpowers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LivingpowersModItems.WHITEPOWER_SPAWN_EGG.get());
			tabData.accept(LivingpowersModItems.BLUEPOWER_SPAWN_EGG.get());
			tabData.accept(LivingpowersModItems.REDPOWER_SPAWN_EGG.get());
			tabData.accept(LivingpowersModItems.GREENPOWER_SPAWN_EGG.get());
			tabData.accept(LivingpowersModItems.PURPLEPOWER_SPAWN_EGG.get());
			tabData.accept(LivingpowersModItems.PINKPOWER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LivingpowersModItems.POWERORB.get());
			tabData.accept(LivingpowersModItems.POWERORBTIER_2.get());
			tabData.accept(LivingpowersModItems.POWERORBTIER_3.get());
			tabData.accept(LivingpowersModItems.GODTIERPOWER.get());
			tabData.accept(LivingpowersModItems.POWER_REGENERATION.get());
			tabData.accept(LivingpowersModItems.POWER_STRENGTH.get());
			tabData.accept(LivingpowersModItems.POWER_SPEED.get());
			tabData.accept(LivingpowersModItems.POWER_TELE.get());
			tabData.accept(LivingpowersModItems.POWER_EXTRAHEALTH.get());
			tabData.accept(LivingpowersModItems.POWER_MODIFICATION.get());
			tabData.accept(LivingpowersModItems.POWER_FLIGHT.get());
			tabData.accept(LivingpowersModItems.POWER_UNDEAD.get());
			tabData.accept(LivingpowersModItems.POWER_ARMOREFFECT.get());
			tabData.accept(LivingpowersModItems.POWERBACKUP.get());
			tabData.accept(LivingpowersModItems.POWERSHEILD.get());
		}
	}
}
