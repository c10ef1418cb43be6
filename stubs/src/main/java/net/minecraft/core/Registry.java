// Stand-in (stubs/) for Minecraft 1.20.1: the type that registry keys point at.
package net.minecraft.core;

public interface Registry<T> {
}
