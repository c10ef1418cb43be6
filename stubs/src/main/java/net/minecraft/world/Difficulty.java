// Stand-in (stubs/) for Minecraft 1.20.1: the difficulty of a level.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
