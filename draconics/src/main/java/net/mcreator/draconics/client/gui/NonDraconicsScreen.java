/*
 * Shows a 220 by 160 panel with a heading, three text lines and one picture, plus two buttons. The
 * back button sends index 0 and the ocean serpent button sends index 1, each with the block
 * position copied from NonDraconicsMenu. Every click sends a NonDraconicsButtonMessage to the
 * server and then runs handleButtonAction locally with the same arguments. The buttons are also
 * stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.NonDraconicsButtonMessage;
import net.mcreator.draconics.world.inventory.NonDraconicsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NonDraconicsScreen extends AbstractContainerScreen<NonDraconicsMenu> {
	/**
	 * Static and shared with NonDraconicsMenu, so both button entries are overwritten whenever the
	 * screen is built again.
	 */
	private final static HashMap<String, Object> guistate = NonDraconicsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_ocean_serpent;

	public NonDraconicsScreen(NonDraconicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height feed m_7286_ as both the drawn size and the image size of the base
		// panel texture.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/non_draconics.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color and blend state are set before any draw and blending is turned off at the
		// end, so no tint or blending carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Reuses the muscus_rex.png image, here at panel offset (22, 62), covering x 22 to 97 and
		// y 62 to 107.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/muscus_rex.png"), this.f_97735_ + 22, this.f_97736_ + 62, 0, 0, 75, 45, 75, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true ends key handling here; the superclass call only runs for other keys.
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
		// Label positions are relative to the panel; the heading uses a different color constant
		// from the three body lines at y 13, 22 and 31.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.non_draconics.label_wyrm"), 49, 3, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.non_draconics.label_mostly_found_legless"), 14, 13, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.non_draconics.label_these_dragons_sure"), 24, 22, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.non_draconics.label_to_fight"), 2, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.draconics.non_draconics.button_back"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new NonDraconicsButtonMessage(0, x, y, z));
			NonDraconicsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 here and 0 for back follow creation order; the message distinguishes the buttons
		// by this number alone.
		this.button_ocean_serpent = Button.m_253074_(Component.m_237115_("gui.draconics.non_draconics.button_ocean_serpent"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new NonDraconicsButtonMessage(1, x, y, z));
			NonDraconicsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 46, 93, 20).m_253136_();
		guistate.put("button:button_ocean_serpent", button_ocean_serpent);
		this.m_142416_(button_ocean_serpent);
	}
}
