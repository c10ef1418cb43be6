// Stand-in (stubs/) for Minecraft 1.20.1: the equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
