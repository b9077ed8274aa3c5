// Stand-in for Minecraft's PathNavigation: no paths; it is done unless the mob's move control wants a move.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean isDone() {
		return !mob.getMoveControl().hasWanted();
	}
}
