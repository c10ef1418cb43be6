/*
 * Shows a 220 by 160 panel of translated text lines and one picture, with a single back button
 * that sends index 0 and the menu's block position. The screen and MuscusRexGuiMenu share the same
 * static guistate map. The constructor copies the position and player from the menu before m_7856_
 * builds the button that uses them.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.MuscusRexGuiButtonMessage;
import net.mcreator.draconics.world.inventory.MuscusRexGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MuscusRexGuiScreen extends AbstractContainerScreen<MuscusRexGuiMenu> {
	/**
	 * Shared with MuscusRexGuiMenu and across instances; each m_7856_ call replaces the
	 * "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = MuscusRexGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public MuscusRexGuiScreen(MuscusRexGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as both the drawn size and the image size of the base texture.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/muscus_rex_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset and blending is enabled before drawing, and blending is
		// disabled after, so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at the lower right, from x 127 to 202 and y 106 to 151, clear of the back button
		// at x 8 to 54.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/muscus_rex.png"), this.f_97735_ + 127, this.f_97736_ + 106, 0, 0, 75, 45, 75, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the superclass from also acting on this key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// Eleven lines, all placed relative to the panel. The heading uses its own color constant,
		// and the body lines step down roughly ten units each, from y 13 to 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_baby_ender_dragon"), 74, 4, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_this_reptile_is_a_smaller_versio"), 4, 13, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_gianormous_ender_dragon_they_ca"), -2, 21, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_small_fireballs"), 2, 31, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_its_the_only_egg_know_to_have_tw"), 5, 40, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_ender_dragon_scales_2"), 4, 55, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_endstone_2"), 5, 66, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_4_draconic_essence"), 6, 76, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_1_egg"), 6, 87, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_to_hatch_this_egg_put_it_into_a"), 3, 97, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.muscus_rex_gui.label_into_a_blast_furnace"), 4, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.draconics.muscus_rex_gui.button_back"), e -> {
			// The same index 0 and position go to the server packet and to the local handler, so
			// both sides receive identical arguments.
			DraconicsMod.PACKET_HANDLER.sendToServer(new MuscusRexGuiButtonMessage(0, x, y, z));
			MuscusRexGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
