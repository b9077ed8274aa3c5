// Stand-in for Minecraft's Mth: the maths helpers the project calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// An exact cosine, where Minecraft's uses a lookup table.
		return (float) Math.cos(value);
	}

	public static float m_14089_(float value) {
		return cos(value);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float clamp(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	// The angle brought into [-180, 180).
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}
}
