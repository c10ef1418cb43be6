// Stand-in (stubs/) for Minecraft 1.20.1: the spawn categories the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
