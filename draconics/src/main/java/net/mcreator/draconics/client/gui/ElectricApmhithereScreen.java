/*
 * Renders a 220 by 160 container panel made of a background, a wide 125 by 50 picture near the
 * bottom edge, eleven translated text lines and one back button. The constructor copies world,
 * position and player from the menu. m_7286_, m_280003_ and m_7856_ then draw and build the screen
 * from those values. Clicking the button both sends button id 0 with the stored position to the
 * server and runs the same handler on the client. The button is also published in a static map
 * shared with the menu class.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.ElectricApmhithereButtonMessage;
import net.mcreator.draconics.world.inventory.ElectricApmhithereMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricApmhithereScreen extends AbstractContainerScreen<ElectricApmhithereMenu> {
	/**
	 * This is the menu class's static map, shared by every instance, so the key written in m_7856_
	 * is replaced each time a screen is built.
	 */
	private final static HashMap<String, Object> guistate = ElectricApmhithereMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ElectricApmhithereScreen(ElectricApmhithereMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the drawn size and the texture size in m_7286_, so the background
		// texture is shown at exactly 220 by 160.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/electric_apmhithere.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Full-white shader color keeps the textures untinted. Blending is switched on only for
		// the two draws and off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is at 91, 107 with size 125 by 50, so it reaches 216, 157, only 4 pixels
		// from the right edge and 3 from the bottom. Its left edge at column 91 clears the button,
		// which ends at column 54.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/electric_amphithere.png"), this.f_97735_ + 91, this.f_97736_ + 107, 0, 0, 125, 50, 125, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super does not
		// handle it; other keys fall through to super.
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
		// Text coordinates are relative to the panel. The heading uses a different color value
		// from the body lines, which step down roughly 10 pixels each from y 15 to y 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_baby_ender_dragon"), 62, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_this_reptile_is_a_smaller_versio"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_gianormous_ender_dragon_they_ca"), 3, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_small_fireballs"), 4, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_its_the_only_egg_know_to_have_tw"), -1, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_ender_dragon_scales_2"), 4, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_endstone_2"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_4_draconic_essence"), 6, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_1_egg"), 6, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_to_hatch_this_egg_put_it_into_a"), 3, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.electric_apmhithere.label_into_a_blast_furnace"), 4, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 8, 135 with size 46 by 20, the button fills rows 135 to 155 and columns 8 to 54. A
		// click sends id 0 to the server and then runs the same handler locally for the stored
		// player.
		button_back = Button.m_253074_(Component.m_237115_("gui.draconics.electric_apmhithere.button_back"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new ElectricApmhithereButtonMessage(0, x, y, z));
			ElectricApmhithereButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
