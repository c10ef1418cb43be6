// Stand-in (stubs/) for Minecraft 1.20.1: a menu of slots, with vanilla's stack moving for shift-clicks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// Merges into stacks of the same item first, then fills empty slots, from start up to end (or back down).
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.m_7993_();
				int amount = Math.min(stack.m_41613_(), stack.getMaxStackSize() - there.m_41613_());
				if (pass == 0 && there.m_150930_(stack.m_41720_()) && amount > 0) {
					there.m_41764_(there.m_41613_() + amount);
					slot.m_6654_();
				} else if (pass == 1 && there.m_41619_()) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(amount);
					slot.m_5852_(placed);
				} else {
					continue;
				}
				stack.m_41774_(amount);
				moved = true;
			}
		}
		return moved;
	}
}
