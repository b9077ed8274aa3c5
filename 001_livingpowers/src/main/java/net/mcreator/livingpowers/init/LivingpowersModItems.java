package net.mcreator.livingpowers.init;

import java.util.function.Function;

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
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LivingpowersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("livingpowers");
	public static final DeferredItem<Item> WHITEPOWER_SPAWN_EGG = register("whitepower_spawn_egg", properties -> new SpawnEggItem(LivingpowersModEntities.WHITEPOWER.get(), properties));
	public static final DeferredItem<Item> BLUEPOWER_SPAWN_EGG = register("bluepower_spawn_egg", properties -> new SpawnEggItem(LivingpowersModEntities.BLUEPOWER.get(), properties));
	public static final DeferredItem<Item> REDPOWER_SPAWN_EGG = register("redpower_spawn_egg", properties -> new SpawnEggItem(LivingpowersModEntities.REDPOWER.get(), properties));
	public static final DeferredItem<Item> GREENPOWER_SPAWN_EGG = register("greenpower_spawn_egg", properties -> new SpawnEggItem(LivingpowersModEntities.GREENPOWER.get(), properties));
	public static final DeferredItem<Item> PURPLEPOWER_SPAWN_EGG = register("purplepower_spawn_egg", properties -> new SpawnEggItem(LivingpowersModEntities.PURPLEPOWER.get(), properties));
	public static final DeferredItem<Item> PINKPOWER_SPAWN_EGG = register("pinkpower_spawn_egg", properties -> new SpawnEggItem(LivingpowersModEntities.PINKPOWER.get(), properties));
	public static final DeferredItem<Item> POWERORB = register("powerorb", PowerorbItem::new);
	public static final DeferredItem<Item> POWERORBTIER_2 = register("powerorbtier_2", Powerorbtier2Item::new);
	public static final DeferredItem<Item> POWERORBTIER_3 = register("powerorbtier_3", Powerorbtier3Item::new);
	public static final DeferredItem<Item> GODTIERPOWER = register("godtierpower", GodtierpowerItem::new);
	public static final DeferredItem<Item> POWER_REGENERATION = register("power_regeneration", PowerRegenerationItem::new);
	public static final DeferredItem<Item> POWER_STRENGTH = register("power_strength", PowerStrengthItem::new);
	public static final DeferredItem<Item> POWER_SPEED = register("power_speed", PowerSpeedItem::new);
	public static final DeferredItem<Item> POWER_TELE = register("power_tele", PowerTeleItem::new);
	public static final DeferredItem<Item> POWER_EXTRAHEALTH = register("power_extrahealth", PowerExtrahealthItem::new);
	public static final DeferredItem<Item> POWER_MODIFICATION = register("power_modification", PowerModificationItem::new);
	public static final DeferredItem<Item> POWER_FLIGHT = register("power_flight", PowerFlightItem::new);
	public static final DeferredItem<Item> POWER_UNDEAD = register("power_undead", PowerUndeadItem::new);
	public static final DeferredItem<Item> POWER_ARMOREFFECT = register("power_armoreffect", PowerArmoreffectItem::new);
	public static final DeferredItem<Item> POWERBACKUP = register("powerbackup", PowerbackupItem::new);
	public static final DeferredItem<Item> POWERSHEILD = register("powersheild", PowersheildItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
