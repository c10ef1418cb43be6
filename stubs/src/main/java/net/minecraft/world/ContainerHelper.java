// Stand-in (stubs/) for Minecraft 1.20.1: saves and loads the non-empty stacks of a list, keyed by slot under "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				list.m_128365_(String.valueOf(slot), items.get(slot).save(new CompoundTag()));
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (String slot : list.getAllKeys())
			if (Integer.parseInt(slot) < items.size())
				items.set(Integer.parseInt(slot), ItemStack.of(list.m_128469_(slot)));
	}
}
