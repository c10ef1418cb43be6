// Stand-in (stubs/) for Minecraft 1.20.1: a player's use of the item in a hand on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, InteractionHand hand, BlockPos clickedPos) {
}
