/*
 * Declares every item of the mod through one deferred register: a spawn egg for each power mob,
 * three orb tiers plus a god-tier power, and single-power items. Items are created only when the
 * item registry fires, and WhitepowerEntity reads POWERORB from here as its death drop. The spawn
 * eggs receive entity registry handles rather than types, so this class can be loaded before
 * entity types are registered.
 */
package net.mcreator.livingpowers.init;

import net.mcreator.livingpowers.item.GodtierpowerItem;
import net.mcreator.livingpowers.item.PowerArmoreffectItem;
import net.mcreator.livingpowers.item.PowerExtrahealthItem;
import net.mcreator.livingpowers.item.PowerFlightItem;
import net.mcreator.livingpowers.item.PowerModificationItem;
import net.mcreator.livingpowers.item.PowerRegenerationItem;
import net.mcreator.livingpowers.item.PowerSpeedItem;
import net.mcreator.livingpowers.item.PowerStrengthItem;
import net.mcreator.livingpowers.item.PowerTeleItem;
import net.mcreator.livingpowers.item.PowerUndeadItem;
import net.mcreator.livingpowers.item.PowerbackupItem;
import net.mcreator.livingpowers.item.PowerorbItem;
import net.mcreator.livingpowers.item.Powerorbtier2Item;
import net.mcreator.livingpowers.item.Powerorbtier3Item;
import net.mcreator.livingpowers.item.PowersheildItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingpowersModItems {
	/**
	 * Deferred item register for the livingpowers namespace; get() on its handles is valid only
	 * after item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "livingpowers");
	/**
	 * Each egg gets the entity's RegistryObject as a supplier plus two packed color ints, so the
	 * entity type is resolved only when the egg is used. The registry keys are the names saved in
	 * worlds, so renaming one orphans existing stacks.
	 */
	public static final RegistryObject<Item> WHITEPOWER_SPAWN_EGG = REGISTRY.register("whitepower_spawn_egg", () -> new ForgeSpawnEggItem(LivingpowersModEntities.WHITEPOWER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPOWER_SPAWN_EGG = REGISTRY.register("bluepower_spawn_egg", () -> new ForgeSpawnEggItem(LivingpowersModEntities.BLUEPOWER, -16750900, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> REDPOWER_SPAWN_EGG = REGISTRY.register("redpower_spawn_egg", () -> new ForgeSpawnEggItem(LivingpowersModEntities.REDPOWER, -3407872, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GREENPOWER_SPAWN_EGG = REGISTRY.register("greenpower_spawn_egg", () -> new ForgeSpawnEggItem(LivingpowersModEntities.GREENPOWER, -13382656, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEPOWER_SPAWN_EGG = REGISTRY.register("purplepower_spawn_egg", () -> new ForgeSpawnEggItem(LivingpowersModEntities.PURPLEPOWER, -6750055, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PINKPOWER_SPAWN_EGG = REGISTRY.register("pinkpower_spawn_egg", () -> new ForgeSpawnEggItem(LivingpowersModEntities.PINKPOWER, -65281, -39169, new Item.Properties()));
	/**
	 * The orb item dropped when a white power mob dies.
	 */
	public static final RegistryObject<Item> POWERORB = REGISTRY.register("powerorb", () -> new PowerorbItem());
	public static final RegistryObject<Item> POWERORBTIER_2 = REGISTRY.register("powerorbtier_2", () -> new Powerorbtier2Item());
	public static final RegistryObject<Item> POWERORBTIER_3 = REGISTRY.register("powerorbtier_3", () -> new Powerorbtier3Item());
	/**
	 * Each supplier builds a fresh item instance with its own properties inside its constructor;
	 * the register calls it exactly once during registration.
	 */
	public static final RegistryObject<Item> GODTIERPOWER = REGISTRY.register("godtierpower", () -> new GodtierpowerItem());
	/**
	 * The single-power items follow the same pattern, one key and one item class each.
	 */
	public static final RegistryObject<Item> POWER_REGENERATION = REGISTRY.register("power_regeneration", () -> new PowerRegenerationItem());
	public static final RegistryObject<Item> POWER_STRENGTH = REGISTRY.register("power_strength", () -> new PowerStrengthItem());
	public static final RegistryObject<Item> POWER_SPEED = REGISTRY.register("power_speed", () -> new PowerSpeedItem());
	public static final RegistryObject<Item> POWER_TELE = REGISTRY.register("power_tele", () -> new PowerTeleItem());
	public static final RegistryObject<Item> POWER_EXTRAHEALTH = REGISTRY.register("power_extrahealth", () -> new PowerExtrahealthItem());
	public static final RegistryObject<Item> POWER_MODIFICATION = REGISTRY.register("power_modification", () -> new PowerModificationItem());
	public static final RegistryObject<Item> POWER_FLIGHT = REGISTRY.register("power_flight", () -> new PowerFlightItem());
	public static final RegistryObject<Item> POWER_UNDEAD = REGISTRY.register("power_undead", () -> new PowerUndeadItem());
	public static final RegistryObject<Item> POWER_ARMOREFFECT = REGISTRY.register("power_armoreffect", () -> new PowerArmoreffectItem());
	/**
	 * The last two entries follow the same pattern as the power items.
	 */
	public static final RegistryObject<Item> POWERBACKUP = REGISTRY.register("powerbackup", () -> new PowerbackupItem());
	public static final RegistryObject<Item> POWERSHEILD = REGISTRY.register("powersheild", () -> new PowersheildItem());
}
