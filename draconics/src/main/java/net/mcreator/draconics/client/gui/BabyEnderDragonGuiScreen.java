/*
 * Draws a fixed 220 by 160 panel for a container menu, with a background, one picture, translated
 * text lines and one button. The constructor copies the position and player from the menu. m_7286_
 * paints the images, m_280003_ writes the text, and m_7856_ builds the button. A press sends
 * button id 0 with the stored x, y, z to the server and runs the same handler on the client. The
 * button is also put in a static map shared with the menu class.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.BabyEnderDragonGuiButtonMessage;
import net.mcreator.draconics.world.inventory.BabyEnderDragonGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabyEnderDragonGuiScreen extends AbstractContainerScreen<BabyEnderDragonGuiMenu> {
	/**
	 * This is the same static map object the menu class holds, so all instances share it, and each
	 * m_7856_ call overwrites the "button:button_back" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = BabyEnderDragonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BabyEnderDragonGuiScreen(BabyEnderDragonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the full texture size, so the
		// background is drawn one to one at 220 by 160.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/baby_ender_dragon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so their output is layered in
		// that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A shader color of 1,1,1,1 leaves the textures untinted. Blending is on only for the two
		// draws below and is switched off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is placed at 126, 75 from the panel corner with size 75 by 72, so it ends at
		// 201, 147, inside the 220 by 160 panel.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/babyenderdragon.png"), this.f_97735_ + 126, this.f_97736_ + 75, 0, 0, 75, 72, 75, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never sees
		// it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_baby_ender_dragon"), 62, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_this_reptile_is_a_smaller_versio"), 5, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_gianormous_ender_dragon_they_ca"), 8, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_small_fireballs"), 10, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_its_the_only_egg_know_to_have_tw"), -1, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_ender_dragon_scales_2"), 4, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_endstone_2"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_4_draconic_essence"), 6, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_1_egg"), 6, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_to_hatch_this_egg_put_it_into_a"), 3, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.baby_ender_dragon_gui.label_into_a_blast_furnace"), 4, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 8, 135 and size 46 by 20, the button covers rows 135 to 155 of the 160-high
		// panel. A click sends id 0 and the stored position to the server, then runs the same
		// action locally for the stored player.
		button_back = Button.m_253074_(Component.m_237115_("gui.draconics.baby_ender_dragon_gui.button_back"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new BabyEnderDragonGuiButtonMessage(0, x, y, z));
			BabyEnderDragonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
