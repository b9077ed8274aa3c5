// Stand-in for Minecraft's Heightmap: the kinds of height a spawn rule is placed by.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
