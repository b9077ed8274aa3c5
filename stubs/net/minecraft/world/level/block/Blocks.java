// Stand-in for Minecraft's Blocks: the blocks the project and the host name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block WATER = new Block();
}
