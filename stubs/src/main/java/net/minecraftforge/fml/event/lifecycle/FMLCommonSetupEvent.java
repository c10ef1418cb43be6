// Stand-in (stubs/) for Forge 47: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
