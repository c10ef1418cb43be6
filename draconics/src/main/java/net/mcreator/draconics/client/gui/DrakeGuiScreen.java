/*
 * Client screen for DrakeGuiMenu that draws a background texture, a second image, four translated
 * text lines and two translated buttons. It copies the block position and player from the menu at
 * construction. The back button's click sends a DrakeGuiButtonMessage with index 0 and that
 * position to the server. It also calls DrakeGuiButtonMessage.handleButtonAction locally. Both
 * buttons are recorded in DrakeGuiMenu's static guistate map.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.DrakeGuiButtonMessage;
import net.mcreator.draconics.world.inventory.DrakeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrakeGuiScreen extends AbstractContainerScreen<DrakeGuiMenu> {
	/**
	 * This shares DrakeGuiMenu's static map by reference, so buttons put here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = DrakeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_ocean_serpent;

	public DrakeGuiScreen(DrakeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed as both size pairs of the background draw in m_7286_.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/drake_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn over the background at offset (26, 54) and spans to (88, 109), clear
		// of the text lines, which end near y 31.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/stone_drake.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 62, 55, 62, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_. Other keys go to the
		// superclass.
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
		// The heading uses -16777216, while the three lines below share -12829636. Their y offsets
		// 13, 22 and 31 stack them about nine units apart, each at its own x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.drake_gui.label_wyrm"), 49, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.drake_gui.label_mostly_found_legless"), 14, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.drake_gui.label_these_dragons_sure"), 24, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.drake_gui.label_to_fight"), 27, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation runs before the buttons are positioned from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// At (14, 133) with height 20, this button's bottom edge is at 153, inside the 160 height.
		button_back = Button.m_253074_(Component.m_237115_("gui.draconics.drake_gui.button_back"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new DrakeGuiButtonMessage(0, x, y, z));
			DrakeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 133, 46, 20).m_253136_();
		// This overwrites the entry left by any earlier initialisation.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At x offset 121 and width 93, the right edge reaches 214, within the 220 width.
		button_ocean_serpent = Button.m_253074_(Component.m_237115_("gui.draconics.drake_gui.button_ocean_serpent"), e -> {
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 58, 93, 20).m_253136_();
		guistate.put("button:button_ocean_serpent", button_ocean_serpent);
		this.m_142416_(button_ocean_serpent);
	}
}
