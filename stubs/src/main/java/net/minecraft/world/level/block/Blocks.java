// Stand-in (stubs/) for Minecraft 1.20.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50260_ = new Block(BlockBehaviour.Properties.m_284310_());
}
