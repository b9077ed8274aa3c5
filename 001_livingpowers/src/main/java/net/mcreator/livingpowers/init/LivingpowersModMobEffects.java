package net.mcreator.livingpowers.init;

import net.mcreator.livingpowers.potion.ArmoreffectsMobEffect;
import net.mcreator.livingpowers.potion.BackupeffectpowerMobEffect;
import net.mcreator.livingpowers.potion.FlightMobEffect;
import net.mcreator.livingpowers.potion.PowerteleportMobEffect;
import net.mcreator.livingpowers.potion.ShieldeffectMobEffect;
import net.mcreator.livingpowers.potion.UndeadpeffectMobEffect;
import net.mcreator.livingpowers.procedures.PowerUndeadRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LivingpowersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "livingpowers");
	public static final DeferredHolder<MobEffect, MobEffect> POWERTELEPORT = REGISTRY.register("powerteleport", PowerteleportMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNDEADPEFFECT = REGISTRY.register("undeadpeffect", UndeadpeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARMOREFFECTS = REGISTRY.register("armoreffects", ArmoreffectsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BACKUPEFFECTPOWER = REGISTRY.register("backupeffectpower", BackupeffectpowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHIELDEFFECT = REGISTRY.register("shieldeffect", ShieldeffectMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(UNDEADPEFFECT))
			PowerUndeadRightclickedProcedure.execute(entity);
	}
}
