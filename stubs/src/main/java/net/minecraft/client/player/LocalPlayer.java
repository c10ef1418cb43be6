// Stand-in (stubs/) for Minecraft 1.20.1: the player on the client; closing its menu closes the server's too and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		StandInLauncher.get().serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
