// Stand-in for Minecraft's MoveControl: the point a mob wants to move to; the mob's own control does the moving.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean hasWanted() {
		return operation == Operation.MOVE_TO;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.operation = Operation.MOVE_TO;
	}

	/**
	 * Empty here; Minecraft's moves the mob towards the wanted position.
	 */
	public void tick() {
	}

	// Turns from one angle towards another by at most maxChange degrees.
	protected float rotlerp(float from, float to, float maxChange) {
		return from + Mth.clamp(Mth.wrapDegrees(to - from), -maxChange, maxChange);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
