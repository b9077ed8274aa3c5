/*
 * Registers the six colored power mob types under the livingpowers namespace, then supplies their
 * spawn rules and attribute sets during mod setup. The fields only hold deferred handles, and
 * get() on them works only after the entity-type registry has been filled. The two event handlers
 * run on the mod event bus and call each entity class's static init and createAttributes.
 */
package net.mcreator.livingpowers.init;

import net.mcreator.livingpowers.entity.BluepowerEntity;
import net.mcreator.livingpowers.entity.GreenpowerEntity;
import net.mcreator.livingpowers.entity.PinkpowerEntity;
import net.mcreator.livingpowers.entity.PurplepowerEntity;
import net.mcreator.livingpowers.entity.RedpowerEntity;
import net.mcreator.livingpowers.entity.WhitepowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivingpowersModEntities {
	/**
	 * Deferred register for entity types; every key below becomes livingpowers:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "livingpowers");
	/**
	 * Every type uses the same settings: water-ambient category, velocity sync, a 64-block
	 * tracking range, updates every 3 ticks and a 0.6 × 1.8 hitbox. The custom client factory is
	 * the packet constructor used on the client side.
	 */
	public static final RegistryObject<EntityType<WhitepowerEntity>> WHITEPOWER = register("whitepower",
			EntityType.Builder.<WhitepowerEntity>of(WhitepowerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitepowerEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluepowerEntity>> BLUEPOWER = register("bluepower",
			EntityType.Builder.<BluepowerEntity>of(BluepowerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluepowerEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedpowerEntity>> REDPOWER = register("redpower",
			EntityType.Builder.<RedpowerEntity>of(RedpowerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedpowerEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenpowerEntity>> GREENPOWER = register("greenpower",
			EntityType.Builder.<GreenpowerEntity>of(GreenpowerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenpowerEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurplepowerEntity>> PURPLEPOWER = register("purplepower",
			EntityType.Builder.<PurplepowerEntity>of(PurplepowerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplepowerEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkpowerEntity>> PINKPOWER = register("pinkpower",
			EntityType.Builder.<PinkpowerEntity>of(PinkpowerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkpowerEntity::new)

					.sized(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, so build runs only when the registry
		// fires. The name passed to build should equal the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-placement registrations on the main thread after parallel
		// setup, because they write into shared spawn rules.
		event.enqueueWork(() -> {
			WhitepowerEntity.init();
			BluepowerEntity.init();
			RedpowerEntity.init();
			GreenpowerEntity.init();
			PurplepowerEntity.init();
			PinkpowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute entry here; a type left out would have no
		// attribute set when an instance is created.
		event.put(WHITEPOWER.get(), WhitepowerEntity.createAttributes().build());
		event.put(BLUEPOWER.get(), BluepowerEntity.createAttributes().build());
		event.put(REDPOWER.get(), RedpowerEntity.createAttributes().build());
		event.put(GREENPOWER.get(), GreenpowerEntity.createAttributes().build());
		event.put(PURPLEPOWER.get(), PurplepowerEntity.createAttributes().build());
		event.put(PINKPOWER.get(), PinkpowerEntity.createAttributes().build());
	}
}
