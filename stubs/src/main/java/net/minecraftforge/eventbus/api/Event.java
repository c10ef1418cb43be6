// Stand-in (stubs/) for Forge 47: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
