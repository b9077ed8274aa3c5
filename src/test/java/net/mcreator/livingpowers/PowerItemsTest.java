/*
 * Checks what using the power items does: each power item must return PASS, give exactly its
 * listed effects at their amplifiers, and leave one item in the main hand. A second test checks
 * that calling an item's use directly still gives the power without taking from the stack in hand.
 * It also checks that a right-click by the client-side player gives nothing. Each case starts from
 * a fresh player so effects from one power can't leak into the next.
 */
package net.mcreator.livingpowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.livingpowers.init.LivingpowersModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class PowerItemsTest {
	private static Map<MobEffect, Integer> effects(Player player) {
		// Durations are dropped, so each assertion compares only which effects are active and
		// their amplifiers; any extra or missing effect fails the map equality.
		return player.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, MobEffectInstance::getAmplifier));
	}

	@Test
	void rightClickingAPowerGivesItsEffectsAndUsesOneItem() {
		LoadedMod.joinWorld();
		// A LinkedHashMap keeps the powers in the order written, so they are tried in that order.
		Map<String, Map<MobEffect, Integer>> powers = new LinkedHashMap<>();
		powers.put("power_regeneration", Map.of(MobEffects.f_19605_, 1));
		powers.put("power_strength", Map.of(MobEffects.f_19600_, 1));
		powers.put("power_speed", Map.of(MobEffects.f_19596_, 1));
		powers.put("power_tele", Map.of(LivingpowersModMobEffects.POWERTELEPORT.get(), 1));
		powers.put("power_extrahealth", Map.of(MobEffects.f_19616_, 4));
		// The four effects must all be present, each at amplifier 2.
		powers.put("power_modification", Map.of(MobEffects.f_19611_, 2, MobEffects.f_19607_, 2, MobEffects.f_19598_, 2, MobEffects.f_19608_, 2));
		powers.put("power_flight", Map.of(LivingpowersModMobEffects.FLIGHT.get(), 1));
		powers.put("power_undead", Map.of(LivingpowersModMobEffects.UNDEADPEFFECT.get(), 1));
		powers.put("power_armoreffect", Map.of(LivingpowersModMobEffects.ARMOREFFECTS.get(), 1));
		powers.put("powerbackup", Map.of(LivingpowersModMobEffects.BACKUPEFFECTPOWER.get(), 1));
		powers.put("powersheild", Map.of(LivingpowersModMobEffects.SHIELDEFFECT.get(), 1));
		powers.forEach((power, expected) -> {
			Player player = LoadedMod.joinWorld();
			// The power's name is the assertion message, so a failure names the item that broke.
			assertEquals(InteractionResult.PASS, LoadedMod.rightClick(player, power, 2).result(), power);
			assertEquals(expected, effects(player), power);
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount(), power);
		});
	}

	@Test
	void aPowerIsGivenWithoutTheItemButNotOnTheClientSide() {
		Player player = LoadedMod.joinWorld();
		LoadedMod.rightClick(player, "powerorb", 3);
		// use is called on the item itself while the hand holds a different item, so the count of
		// 3 below shows the held stack is not the one consumed.
		LoadedMod.item("power_speed").use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(Map.of(MobEffects.f_19596_, 1), effects(player));
		assertEquals(3, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		// This is the player the Minecraft stub puts in a Level built with true, the client side.
		Player client = Minecraft.m_91087_().f_91074_;
		LoadedMod.rightClick(client, "power_speed", 2);
		// Empty means not even the speed power was applied on the client.
		assertTrue(client.getActiveEffects().isEmpty());
	}
}
