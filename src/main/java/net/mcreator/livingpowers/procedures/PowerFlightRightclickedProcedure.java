/*
 * Adds the mod's FLIGHT effect at amplifier 1 for 99999999 ticks, about 58 days at 20 ticks per
 * second, then passes a predicate matching POWER_FLIGHT items to the Player inventory's m_36022_.
 */
package net.mcreator.livingpowers.procedures;

import net.mcreator.livingpowers.init.LivingpowersModItems;
import net.mcreator.livingpowers.init.LivingpowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PowerFlightRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LivingpowersModMobEffects.FLIGHT.get(), 99999999, 1, false, false));
		if (entity instanceof Player _player) {
			// This stack exists only so the predicate can read its item through m_41720_; it is
			// never placed in the inventory.
			ItemStack _stktoremove = new ItemStack(LivingpowersModItems.POWER_FLIGHT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
