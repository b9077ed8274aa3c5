package net.mcreator.livingpowers.procedures;

import net.mcreator.livingpowers.init.LivingpowersModEntities;
import net.mcreator.livingpowers.init.LivingpowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BackupRpressOnKeyPressedProcedure {
	/**
	 * When the pressing entity holds the BACKUPEFFECTPOWER effect, spawns one white power creature
	 * at its exact position. This happens only on the server side, and null entities are skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only checked, never removed, so each press while it lasts spawns another
		// creature.
		if (!entity.level().isClientSide() && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(LivingpowersModMobEffects.BACKUPEFFECTPOWER.get())) {
			Entity entityToSpawn = LivingpowersModEntities.WHITEPOWER.get().create(entity.level());
			entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
			entity.level().addFreshEntity(entityToSpawn);
		}
	}
}
