/*
 * Checks what the powers do on later player ticks: a full armour set adds a bonus effect, mixed
 * armour adds none, and flight turns on only after a tick. It also checks that the undead power
 * renews itself from a power_undead stack in hand, both when it runs out and when it is removed.
 */
package net.mcreator.livingpowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.livingpowers.init.LivingpowersModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PowersActiveTest {
	/**
	 * Each slot gets a fresh one-item stack, replacing whatever was worn.
	 */
	private static void wear(Player player, Item head, Item chest, Item legs, Item feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void armourEffectsGiveTheBonusOfTheFullSetWorn() {
		Player player = LoadedMod.joinWorld();
		LoadedMod.rightClick(player, "power_armoreffect", 1);
		wear(player, Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_);
		// One tick is enough for the bonus to appear, with amplifier 2 and a duration of 60 ticks.
		player.tick();
		MobEffectInstance resistance = player.getEffect(MobEffects.f_19606_);
		assertEquals(List.of(2, 60), List.of(resistance.getAmplifier(), resistance.getDuration()));
	}

	@Test
	void armourOfMixedMaterialsGivesNoBonus() {
		Player player = LoadedMod.joinWorld();
		// The effect is given straight to the player with duration 100 and amplifier 1, with no
		// item involved.
		player.m_7292_(new MobEffectInstance(LivingpowersModMobEffects.ARMOREFFECTS.get(), 100, 1));
		// The chest piece differs from the other three, so the set is mixed.
		wear(player, Items.f_42468_, Items.f_42473_, Items.f_42470_, Items.f_42471_);
		player.tick();
		// The list must hold only ARMOREFFECTS, so any bonus effect added by the tick would fail
		// it.
		assertEquals(List.of(LivingpowersModMobEffects.ARMOREFFECTS.get()), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
	}

	@Test
	void flightLetsThePlayerFly() {
		Player player = LoadedMod.joinWorld();
		LoadedMod.rightClick(player, "power_flight", 1);
		// Using the item alone doesn't grant flight; the tick below does.
		assertFalse(player.getAbilities().mayfly);
		player.tick();
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void undeadIsRenewedWhenItRunsOutOrIsRemoved() {
		Player player = LoadedMod.joinWorld();
		// Two power_undead items go in the selected slot, which is what the main hand reads.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(LoadedMod.item("power_undead"), 2));
		MobEffect undead = LivingpowersModMobEffects.UNDEADPEFFECT.get();
		// A duration of 3 runs out within the three ticks below.
		player.m_7292_(new MobEffectInstance(undead, 3, 1));
		for (int tick = 0; tick < 3; tick++)
			player.tick();
		// Renewal sets the duration to 9999999 and takes one item, leaving 1 of the 2.
		assertEquals(9999999, player.getEffect(undead).getDuration());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		// Removal renews the effect at once, with no tick in between, and takes the last item.
		player.removeEffect(undead);
		assertEquals(9999999, player.getEffect(undead).getDuration());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}
}
