/*
 * Shows a fixed 220 by 160 panel with a heading, three text lines, two overlaid pictures and five
 * buttons. The constructor copies the world, the block position and the player from MixedGuiMenu.
 * m_7286_ draws the textures, m_280003_ draws the labels, and m_7856_ builds the buttons and
 * stores them in the guistate map it shares with the menu. Each button click passes one fixed
 * index, together with the copied position, both to a server packet and to a local
 * handleButtonAction call.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.MixedGuiButtonMessage;
import net.mcreator.draconics.world.inventory.MixedGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MixedGuiScreen extends AbstractContainerScreen<MixedGuiMenu> {
	/**
	 * Static and taken from MixedGuiMenu, so all screen instances and the menu share one map;
	 * reopening the screen overwrites the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MixedGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container, then captured by every button lambda, so each click reports
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_baby_enderdrag;
	Button button_baby_enderdrag1;
	Button button_baby_enderdrag2;
	Button button_back;
	Button button_baby_enderdrag3;

	public MixedGuiScreen(MixedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the drawn size and the image size of the base texture,
		// so changing it here changes both.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/mixed_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ runs before the superclass pass and m_280072_ runs
		// last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white and enabling default blending keeps earlier
		// render state from tinting these draws; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/mixed.png"), this.f_97735_ + 23, this.f_97736_ + 57, 0, 0, 90, 75, 90, 75);

		// Drawn after mixed.png, so it lies on top: it covers x 32 to 77, y 51 to 126, inside
		// mixed.png's x 23 to 113, y 57 to 132.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/dr4g0n.png"), this.f_97735_ + 32, this.f_97736_ + 51, 0, 0, 45, 75, 45, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.mixed_gui.label_mixed"), 45, 7, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.mixed_gui.label_mixed_is_a_sub_group"), 3, 17, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.mixed_gui.label_that_contains_dragons"), 0, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.mixed_gui.label_amphithere_and"), 4, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing that tells the message which button was pressed, so
		// renumbering these lambdas changes what each click does.
		this.button_baby_enderdrag = Button.m_253074_(Component.m_237115_("gui.draconics.mixed_gui.button_baby_enderdrag"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new MixedGuiButtonMessage(0, x, y, z));
			MixedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 13, 98, 20).m_253136_();
		guistate.put("button:button_baby_enderdrag", button_baby_enderdrag);
		this.m_142416_(button_baby_enderdrag);
		this.button_baby_enderdrag1 = Button.m_253074_(Component.m_237115_("gui.draconics.mixed_gui.button_baby_enderdrag1"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new MixedGuiButtonMessage(1, x, y, z));
			MixedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 49, 98, 20).m_253136_();
		guistate.put("button:button_baby_enderdrag1", button_baby_enderdrag1);
		this.m_142416_(button_baby_enderdrag1);
		this.button_baby_enderdrag2 = Button.m_253074_(Component.m_237115_("gui.draconics.mixed_gui.button_baby_enderdrag2"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new MixedGuiButtonMessage(2, x, y, z));
			MixedGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 85, 98, 20).m_253136_();
		guistate.put("button:button_baby_enderdrag2", button_baby_enderdrag2);
		this.m_142416_(button_baby_enderdrag2);
		// Indices follow creation order, not names: back is 3, and button_baby_enderdrag3, made
		// after it, is 4.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.draconics.mixed_gui.button_back"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new MixedGuiButtonMessage(3, x, y, z));
			MixedGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		this.button_baby_enderdrag3 = Button.m_253074_(Component.m_237115_("gui.draconics.mixed_gui.button_baby_enderdrag3"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new MixedGuiButtonMessage(4, x, y, z));
			MixedGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 118, 98, 20).m_253136_();
		guistate.put("button:button_baby_enderdrag3", button_baby_enderdrag3);
		this.m_142416_(button_baby_enderdrag3);
	}
}
