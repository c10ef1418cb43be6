// Stand-in (stubs/) for Minecraft 1.20.1: the block sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
