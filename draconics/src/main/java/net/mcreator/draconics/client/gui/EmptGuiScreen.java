/*
 * Builds a fixed-size container panel showing a background, a 75 by 72 picture, eleven translated
 * text lines and one back button. The constructor takes world, position and player from the menu
 * and sets the panel to 220 by 160. The draw and init methods place everything at fixed offsets
 * from the panel corner. Pressing the button sends button id 0 and the stored position to the
 * server, then runs the same handler on the client. The button is also kept in a static map owned
 * by the menu class.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.EmptGuiButtonMessage;
import net.mcreator.draconics.world.inventory.EmptGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmptGuiScreen extends AbstractContainerScreen<EmptGuiMenu> {
	/**
	 * The map is static and shared with the menu class, so all instances see one entry per key,
	 * and each m_7856_ call overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = EmptGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EmptGuiScreen(EmptGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 220 by 160 both as the draw size and as the texture size, so the
		// background is not stretched.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/empt_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to 1,1,1,1 so nothing is tinted, and blending is turned off
		// again after the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is drawn at 126, 75 with size 75 by 72, so it ends at 201, 147. Its left
		// edge at column 126 stays clear of the button, which ends at column 54.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/babyenderdragon.png"), this.f_97735_ + 126, this.f_97736_ + 75, 0, 0, 75, 72, 75, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on the client's player and true is
		// returned; all other keys go to super.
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
		// Positions are relative to the panel. Body lines step down about 10 pixels each, from y
		// 15 to y 108, and sit below the heading, which uses its own color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_baby_ender_dragon"), 62, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_this_reptile_is_a_smaller_versio"), 5, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_gianormous_ender_dragon_they_ca"), 8, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_small_fireballs"), 10, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_its_the_only_egg_know_to_have_tw"), -1, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_ender_dragon_scales_2"), 4, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_endstone_2"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_4_draconic_essence"), 6, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_1_egg"), 6, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_to_hatch_this_egg_put_it_into_a"), 3, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.empt_gui.label_into_a_blast_furnace"), 4, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is at 8, 135 and is 46 by 20, so it covers rows 135 to 155 of the 160-high
		// panel. A click sends id 0 to the server first and then runs the same action locally.
		button_back = Button.m_253074_(Component.m_237115_("gui.draconics.empt_gui.button_back"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new EmptGuiButtonMessage(0, x, y, z));
			EmptGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
