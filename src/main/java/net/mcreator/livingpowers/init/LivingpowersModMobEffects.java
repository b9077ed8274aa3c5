/*
 * Holds a deferred register of mob effects in the "livingpowers" namespace and six registry
 * objects, one per effect class. Each supplier builds its effect only when the register runs, so
 * these objects resolve only once REGISTRY has been attached to an event bus and registration has
 * happened.
 */
package net.mcreator.livingpowers.init;

import net.mcreator.livingpowers.potion.ArmoreffectsMobEffect;
import net.mcreator.livingpowers.potion.BackupeffectpowerMobEffect;
import net.mcreator.livingpowers.potion.FlightMobEffect;
import net.mcreator.livingpowers.potion.PowerteleportMobEffect;
import net.mcreator.livingpowers.potion.ShieldeffectMobEffect;
import net.mcreator.livingpowers.potion.UndeadpeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingpowersModMobEffects {
	/**
	 * Names given to register below are joined with this namespace, so "flight" becomes
	 * livingpowers:flight.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "livingpowers");
	public static final RegistryObject<MobEffect> POWERTELEPORT = REGISTRY.register("powerteleport", () -> new PowerteleportMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> UNDEADPEFFECT = REGISTRY.register("undeadpeffect", () -> new UndeadpeffectMobEffect());
	public static final RegistryObject<MobEffect> ARMOREFFECTS = REGISTRY.register("armoreffects", () -> new ArmoreffectsMobEffect());
	public static final RegistryObject<MobEffect> BACKUPEFFECTPOWER = REGISTRY.register("backupeffectpower", () -> new BackupeffectpowerMobEffect());
	public static final RegistryObject<MobEffect> SHIELDEFFECT = REGISTRY.register("shieldeffect", () -> new ShieldeffectMobEffect());
}
