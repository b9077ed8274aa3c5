package net.mcreator.livingpowers.procedures;

import net.mcreator.livingpowers.init.LivingpowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class TeleRpressOnKeyPressedProcedure {
	/**
	 * Moves a living entity 10 blocks along its look direction, but only on the server side and
	 * only while it has the POWERTELEPORT effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide() && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(LivingpowersModMobEffects.POWERTELEPORT.get())) {
			Vec3 _look = entity.getLookAngle();
			// Example: looking straight along +z from z 5 lands the entity at z 15, with x and y
			// unchanged.
			entity.teleportTo(entity.getX() + _look.x * 10, entity.getY() + _look.y * 10, entity.getZ() + _look.z * 10);
		}
	}
}
