// Stand-in (stubs/) for Minecraft 1.20.1: the heightmap types the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
