// Stand-in for Minecraft's HurtByTargetGoal: the mob targets the living entity that last hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// toIgnoreDamage is ignored here, unlike Minecraft.
		this.mob = mob;
	}

	@Override
	public void tick() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker != null && !attacker.isDeadOrDying())
			mob.setTarget(attacker);
	}
}
