// Stand-in (stubs/) for Minecraft 1.20.1: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
