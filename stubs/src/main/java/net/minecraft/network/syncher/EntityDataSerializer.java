// Stand-in (stubs/) for Minecraft 1.20.1: the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
