/*
 * Shows a read-only 220 by 160 panel for a container menu. It has a background texture, a 45 by 75
 * picture, ten translated text lines and a single back button. Position and player come from the
 * menu in the constructor and are only used when the button is pressed. A press sends button id 0
 * to the server and calls the same handler on the client. The button is also stored in the static
 * map the menu class owns.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.Dr4g0nGuiButtonMessage;
import net.mcreator.draconics.world.inventory.Dr4g0nGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dr4g0nGuiScreen extends AbstractContainerScreen<Dr4g0nGuiMenu> {
	/**
	 * This map is shared with the menu class and with every screen instance, so the entry written
	 * in m_7856_ always points at the most recently built button.
	 */
	private final static HashMap<String, Object> guistate = Dr4g0nGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Dr4g0nGuiScreen(Dr4g0nGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 220 by 160 size is used in m_7286_ as the drawn size and as the texture size, so the
		// background is copied one to one.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/dr_4g_0n_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to full white so textures keep their own colors. Blending is
		// enabled only around the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture starts 151, 75 from the panel corner and is 45 by 75, so it ends at 196,
		// 150, within the panel.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/dr4g0n.png"), this.f_97735_ + 151, this.f_97736_ + 75, 0, 0, 45, 75, 45, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned;
		// any other key is passed to super.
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
		// Coordinates are relative to the panel. The heading uses its own color value. The "items"
		// line is written last at y 53, but it lands between the lines at y 42 and y 61, because
		// position comes from the arguments, not the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_baby_ender_dragon"), 94, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_this_reptile_is_a_smaller_versio"), 0, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_gianormous_ender_dragon_they_ca"), -5, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_small_fireballs"), 4, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_its_the_only_egg_know_to_have_tw"), -2, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_ender_dragon_scales_2"), 5, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_endstone_2"), 5, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_4_draconic_essence"), 6, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_1_egg"), 5, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dr_4g_0n_gui.label_items"), 6, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 8, 135 with size 46 by 20, so it ends at row 155 of 160. Its click
		// sends id 0 with x, y, z to the server and then runs the same action locally.
		button_back = Button.m_253074_(Component.m_237115_("gui.draconics.dr_4g_0n_gui.button_back"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new Dr4g0nGuiButtonMessage(0, x, y, z));
			Dr4g0nGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
