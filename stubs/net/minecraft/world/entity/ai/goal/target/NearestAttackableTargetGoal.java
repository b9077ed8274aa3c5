// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob without a living target targets the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustSee and mustReach are ignored here, unlike Minecraft.
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tick() {
		if (mob.getTarget() != null && !mob.getTarget().isDeadOrDying())
			return;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.level().entities.stream().filter(targetType::isInstance).map(targetType::cast)
				.filter(entity -> entity != mob && !entity.isDeadOrDying() && mob.distanceToSqr(entity) <= range * range)
				.min(Comparator.comparingDouble(mob::distanceToSqr)).ifPresent(mob::setTarget);
	}
}
