// Stand-in for Minecraft's MeleeAttackGoal: moves the mob at its target and hits it within reach, once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	protected double getAttackReachSqr(LivingEntity target) {
		// Always 0 here, unlike Minecraft, which derives the reach from the mobs' widths.
		return 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null || target.isDeadOrDying())
			return;
		mob.getMoveControl().setWantedPosition(target.getX(), target.getY(), target.getZ(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && mob.distanceToSqr(target) <= getAttackReachSqr(target)) {
			ticksUntilNextAttack = 20;
			target.hurt(new DamageSource(DamageTypes.MOB_ATTACK, mob), (float) mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
	}
}
