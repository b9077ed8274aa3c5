/*
 * Loads the mod once and checks what it registers: entity, item and effect ids in order, which
 * items go into which creative tab, each creature's default attributes, and the client-side key
 * mappings, layer definitions and renderers. It also checks that the channel holds both key-press
 * messages under indices 0 and 1.
 */
package net.mcreator.livingpowers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.livingpowers.network.BackupRpressMessage;
import net.mcreator.livingpowers.network.TeleRpressMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

class LivingpowersModTest {
	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only ids in the livingpowers namespace and returns their paths in the registry's
		// own order, so the list comparisons that follow are order-sensitive.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(LivingpowersMod.MODID)).map(ResourceLocation::path).toList();
	}

	private static List<String> ids(List<ItemLike> items) {
		// Turns each tab entry back into its registered item path for comparison.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.asItem()).path()).toList();
	}

	@Test
	void loadingTheModRegistersEverythingItDeclares() {
		List<String> items = List.of("whitepower_spawn_egg", "bluepower_spawn_egg", "redpower_spawn_egg", "greenpower_spawn_egg", "purplepower_spawn_egg", "pinkpower_spawn_egg",
				"powerorb", "powerorbtier_2", "powerorbtier_3", "godtierpower", "power_regeneration", "power_strength", "power_speed", "power_tele", "power_extrahealth",
				"power_modification", "power_flight", "power_undead", "power_armoreffect", "powerbackup", "powersheild");
		assertEquals(LoadedMod.CREATURES, ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("powerteleport", "flight", "undeadpeffect", "armoreffects", "backupeffectpower", "shieldeffect"), ids(ForgeRegistries.MOB_EFFECTS));
		// The first six items, the spawn eggs, go in one tab, and the remaining fifteen, indices 6
		// to 20, go in the other; subList's end index 21 is exclusive.
		assertEquals(items.subList(0, 6), ids(LoadedMod.LOADER.tabContents.get(CreativeModeTabs.f_256731_)));
		assertEquals(items.subList(6, 21), ids(LoadedMod.LOADER.tabContents.get(CreativeModeTabs.f_256968_)));

		for (String creature : LoadedMod.CREATURES) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(LivingpowersMod.MODID, creature));
			// Built from each type's default attribute supplier, so the expected values are the
			// registered defaults and not any live creature's values.
			AttributeMap attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
			// The expected order is movement speed 0.3, max health 20, armor 0, attack damage 3,
			// follow range 16 and swim speed 0.3.
			assertEquals(List.of(0.3, 20.0, 0.0, 3.0, 16.0, 0.3), List.of(attributes.getValue(Attributes.MOVEMENT_SPEED), attributes.getValue(Attributes.MAX_HEALTH), attributes.getValue(Attributes.ARMOR),
					attributes.getValue(Attributes.ATTACK_DAMAGE), attributes.getValue(Attributes.FOLLOW_RANGE), attributes.getValue(ForgeMod.SWIM_SPEED.get())), creature);
		}

		Minecraft minecraft = Minecraft.m_91087_();
		// Two key mappings, one per key-press message, and six renderer providers, one for each
		// creature.
		assertEquals(2, minecraft.keyMappings.size());
		assertEquals(1, minecraft.layerDefinitions.size());
		assertEquals(6, minecraft.rendererProviders.size());
		SimpleChannel channel = LivingpowersMod.PACKET_HANDLER;
		assertEquals(Set.of(TeleRpressMessage.class, BackupRpressMessage.class), channel.messages.keySet());
		// The indices are compared as a set because the two classes register in no fixed order;
		// all the test needs is that 0 and 1 are each used once.
		assertEquals(Set.of(0, 1), Set.copyOf(channel.messages.values().stream().map(SimpleChannel.Message::index).toList()));
	}
}
