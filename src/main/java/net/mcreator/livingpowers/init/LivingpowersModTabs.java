/*
 * Fills vanilla creative tabs from the mod-bus tab-contents event: six spawn eggs go to one tab
 * and fifteen power items to another. REGISTRY is a deferred register for creative tabs in the
 * "livingpowers" namespace, and no tabs are added to it in this class.
 */
package net.mcreator.livingpowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivingpowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "livingpowers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised per tab, so each block checks the key first; a tab matching neither
		// key receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves a registry object, so these items must already be registered by
			// the time this event fires.
			tabData.m_246326_(LivingpowersModItems.WHITEPOWER_SPAWN_EGG.get());
			tabData.m_246326_(LivingpowersModItems.BLUEPOWER_SPAWN_EGG.get());
			tabData.m_246326_(LivingpowersModItems.REDPOWER_SPAWN_EGG.get());
			tabData.m_246326_(LivingpowersModItems.GREENPOWER_SPAWN_EGG.get());
			tabData.m_246326_(LivingpowersModItems.PURPLEPOWER_SPAWN_EGG.get());
			tabData.m_246326_(LivingpowersModItems.PINKPOWER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fifteen entries follow, each passed to m_246326_ one at a time.
			tabData.m_246326_(LivingpowersModItems.POWERORB.get());
			tabData.m_246326_(LivingpowersModItems.POWERORBTIER_2.get());
			tabData.m_246326_(LivingpowersModItems.POWERORBTIER_3.get());
			tabData.m_246326_(LivingpowersModItems.GODTIERPOWER.get());
			tabData.m_246326_(LivingpowersModItems.POWER_REGENERATION.get());
			tabData.m_246326_(LivingpowersModItems.POWER_STRENGTH.get());
			tabData.m_246326_(LivingpowersModItems.POWER_SPEED.get());
			tabData.m_246326_(LivingpowersModItems.POWER_TELE.get());
			tabData.m_246326_(LivingpowersModItems.POWER_EXTRAHEALTH.get());
			tabData.m_246326_(LivingpowersModItems.POWER_MODIFICATION.get());
			tabData.m_246326_(LivingpowersModItems.POWER_FLIGHT.get());
			tabData.m_246326_(LivingpowersModItems.POWER_UNDEAD.get());
			tabData.m_246326_(LivingpowersModItems.POWER_ARMOREFFECT.get());
			tabData.m_246326_(LivingpowersModItems.POWERBACKUP.get());
			tabData.m_246326_(LivingpowersModItems.POWERSHEILD.get());
		}
	}
}
