// Stand-in for Minecraft's Goal: what a mob does each tick while its AI runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void tick() {
	}
}
