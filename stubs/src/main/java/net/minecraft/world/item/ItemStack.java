// Stand-in (stubs/) for Minecraft 1.20.1: a count of one item; saved by its registry id.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack of(CompoundTag tag) {
		// Vanilla also restores the stack's tag here; this stub reads only id and Count.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id"))), tag.m_128451_("Count"));
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.m_128405_("Count", count);
		return tag;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		// Vanilla returns air for an empty stack; this stub returns null.
		return m_41619_() ? null : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack taken = m_41777_();
		taken.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(taken.m_41613_());
		return taken;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}
}
