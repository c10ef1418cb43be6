// Stand-in (stubs/) for Minecraft 1.20.1: a packet for a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
