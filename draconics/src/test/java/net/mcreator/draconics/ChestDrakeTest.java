/*
 * Drives one chest drake through its chest cycle on the host's server level: interact opens the
 * screen and menu, stacks move both ways through m_7648_ and survive a save and load, the screen
 * draws its background and title, m_6875_ turns false once the drake is removed, and a call to
 * m_7933_ on the screen closes both screen and menu.
 */
package net.mcreator.draconics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.draconics.client.gui.ChestDrakeChestScreen;
import net.mcreator.draconics.entity.ChestDrakeEntity;
import net.mcreator.draconics.init.DraconicsModEntities;
import net.mcreator.draconics.init.DraconicsModItems;
import net.mcreator.draconics.world.inventory.ChestDrakeChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ChestDrakeTest {
	private static final StandInLauncher host = StandInLauncher.get();

	@Test
	void rightClickOpensTheDrakesChestWhoseItemsMoveBothWaysAndAreSaved() {
		ChestDrakeEntity drake = new ChestDrakeEntity(DraconicsModEntities.CHEST_DRAKE.get(), host.serverLevel);
		host.serverLevel.m_7967_(drake);
		// Empties player slots 0 to 35 so the moves below have known free places.
		for (int slot = 0; slot < 36; slot++)
			host.serverPlayer.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		drake.interact(host.serverPlayer, InteractionHand.MAIN_HAND);
		ChestDrakeChestScreen screen = assertInstanceOf(ChestDrakeChestScreen.class, Minecraft.m_91087_().f_91080_);
		ChestDrakeChestMenu menu = assertInstanceOf(ChestDrakeChestMenu.class, host.serverPlayer.f_36096_);
		// 27 chest slots, 27 inventory slots and 9 hotbar slots.
		assertEquals(63, menu.f_38839_.size());
		Item scales = DraconicsModItems.DRAGON_SCALES.get();
		// Setting menu slot 26 writes straight to the drake's own slot 26.
		menu.f_38839_.get(26).m_269060_(new ItemStack(scales, 5));
		assertTrue(drake.m_8020_(26).m_150930_(scales));
		assertEquals(5, menu.m_7648_(host.serverPlayer, 26).m_41613_());
		assertTrue(drake.m_8020_(26).m_41619_());
		assertTrue(host.serverPlayer.m_150109_().m_8020_(8).m_150930_(scales), "the last hotbar slot, menu slot 62, takes it first");
		// Back from the hotbar, the stack lands in the drake's slot 0, the first chest slot.
		assertEquals(5, menu.m_7648_(host.serverPlayer, 62).m_41613_());
		assertEquals(5, drake.m_8020_(0).m_41613_());
		assertTrue(host.serverPlayer.m_150109_().m_8020_(8).m_41619_());
		// Empty slot 1 gives an empty stack and moves nothing.
		assertTrue(menu.m_7648_(host.serverPlayer, 1).m_41619_());
		assertEquals(5, drake.m_8020_(0).m_41613_());
		ChestDrakeEntity loaded = new ChestDrakeEntity(DraconicsModEntities.CHEST_DRAKE.get(), host.serverLevel);
		// A fresh drake loaded from the first one's saved tag must hold the same 5 scales.
		loaded.load(drake.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.m_8020_(0).m_150930_(scales));
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Expected origin: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("draconics", "textures/screens/chest_drake_chest.png"), (427 - 176) / 2, (240 - 166) / 2, 176, 166), graphics.blits.get(0));
		assertEquals("Chest drake", graphics.strings.get(0));
		assertTrue(menu.m_6875_(host.serverPlayer));
		drake.m_146870_();
		assertFalse(menu.m_6875_(host.serverPlayer));
		// m_7933_ with 256 returns true and leaves both the screen and the player's f_36096_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.serverPlayer.f_36096_);
	}
}
