// Stand-in (stubs/) for Minecraft 1.20.1: a player's 36 main slots (0 to 8 the hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	@Override
	public boolean m_6542_(Player player) {
		return f_35978_.m_6084_();
	}
}
