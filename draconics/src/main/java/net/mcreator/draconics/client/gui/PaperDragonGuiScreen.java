/*
 * Client-side container screen for PaperDragonGuiMenu that draws a 220 by 160 panel with an inset
 * picture, a column of translated text lines and one back button. The constructor copies the
 * position and player from the menu, and the button lambda later packs them into its message. The
 * button is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.PaperDragonGuiButtonMessage;
import net.mcreator.draconics.world.inventory.PaperDragonGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaperDragonGuiScreen extends AbstractContainerScreen<PaperDragonGuiMenu> {
	/**
	 * This is the same map object as PaperDragonGuiMenu.guistate, and it is static, so every
	 * instance of this screen writes the same key and the latest m_7856_ run wins.
	 */
	private final static HashMap<String, Object> guistate = PaperDragonGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by the button lambda, so each message
	 * carries the menu's position at construction.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public PaperDragonGuiScreen(PaperDragonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later used as both the drawn size and the texture size of the
		// background blit. The PNG is therefore mapped one to one only while its file is 220 by
		// 160.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/paper_dragon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so their output sits
		// beneath and above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white so an earlier tint cannot carry into these
		// blits. Blending lets transparent PNG pixels show through and is switched off again after
		// both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset at offset 88,79 with size 125 by 75 ends at 213,154, inside the 220 by 160
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/paper_dragon.png"), this.f_97735_ + 88, this.f_97736_ + 79, 0, 0, 125, 75, 125, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ and returning true, so the superclass
		// never sees it; all other keys fall through.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the background and button.
		// The first line and the last heading at 134,6 use color values different from the body
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_paper_dragon"), 66, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_paper_dragons_were_popular_due_t"), 14, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_ability_to_change_color_dependin"), 16, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_the_dye_that_was_used_they_were"), 4, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_relesed_during_weddings_they_we"), 0, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_due_to_heavy_rains_and_strong_wi"), 4, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_egg_is_one_of_the_more_easy_to_m"), 22, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_4_draconic_essence"), 10, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_1_chicken_egg"), 10, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_2_sheets_of_paper"), 11, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_2_blocks_of_bamboo"), 11, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_egg_hatches_when_put_into_a_furn"), 10, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_put_into_a_furnace"), 9, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.paper_dragon_gui.label_charta_anguis"), 134, 6, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends message id 0 with the stored position to the server and also calls the
		// same static handler on this side with identical arguments.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.draconics.paper_dragon_gui.button_back"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new PaperDragonGuiButtonMessage(0, x, y, z));
			PaperDragonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
