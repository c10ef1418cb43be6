/*
 * Builds the chest drake's inventory menu: it reads a block position, then a value used to look up
 * an entity, which serves as the container if it is a ChestDrakeEntity. m_6875_ defers to that
 * container, and m_7648_ moves a stack between the chest part and the player part.
 */
package net.mcreator.draconics.world.inventory;

import net.mcreator.draconics.entity.ChestDrakeEntity;
import net.mcreator.draconics.init.DraconicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The chest drake's 27 slots (0 to 26), then the player's main inventory (27 to 53) and hotbar (54 to 62).
 */
public class ChestDrakeChestMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public ChestDrakeChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DraconicsModMenus.CHEST_DRAKE_CHEST.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Where the drake is not loaded (a client), an empty chest of the same size stands in for it.
		this.container = this.world.m_6815_(extraData.m_130242_()) instanceof ChestDrakeEntity drake ? drake : new SimpleContainer(27);
		// Index col + row * 9; row 1, col 2 is index 11 at (44, 36).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(this.container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// (row + 1) * 9 skips slots 0 to 8, so row 0, col 0 is inventory slot 9, menu slot 27, at
		// (8, 84).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Col 8 is inventory slot 8, menu slot 62, at (152, 142).
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			itemstack = slotStack.m_41777_();
			// Chest stacks go to 27 up to the end, from the far end as the test's hotbar check
			// shows; player stacks go into 0 to 26.
			if (index < 27) {
				if (!this.m_38903_(slotStack, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (slotStack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
