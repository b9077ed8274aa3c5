package net.mcreator.livingpowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivingpowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "livingpowers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) LivingpowersModItems.WHITEPOWER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.BLUEPOWER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.REDPOWER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.GREENPOWER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.PURPLEPOWER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.PINKPOWER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWERORB.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWERORBTIER_2.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWERORBTIER_3.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.GODTIERPOWER.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_REGENERATION.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_STRENGTH.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_SPEED.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_TELE.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_EXTRAHEALTH.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_MODIFICATION.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_FLIGHT.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_UNDEAD.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWER_ARMOREFFECT.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWERBACKUP.get());
			tabData.m_246326_((ItemLike) LivingpowersModItems.POWERSHEILD.get());
		}
	}
}
