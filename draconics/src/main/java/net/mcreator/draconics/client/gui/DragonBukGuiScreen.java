/*
 * Client screen for DragonBukGuiMenu that draws a background texture, a second image over it, a
 * translated heading and five translated buttons. It copies the block position and player from the
 * menu at construction. Each button click sends a DragonBukGuiButtonMessage to the server with the
 * button's index (0 to 4) and that position. It also calls
 * DragonBukGuiButtonMessage.handleButtonAction on the client with the same arguments. Built
 * buttons are stored in the menu's static guistate map, so they are reachable through
 * DragonBukGuiMenu as well.
 */
package net.mcreator.draconics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.network.DragonBukGuiButtonMessage;
import net.mcreator.draconics.world.inventory.DragonBukGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBukGuiScreen extends AbstractContainerScreen<DragonBukGuiMenu> {
	/**
	 * This is the same map object as DragonBukGuiMenu.guistate, since only the reference is
	 * assigned. Because the field is static, entries persist across every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DragonBukGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu, and every button message and local action call
	 * passes these three values on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_wyverns;
	Button button_wyverns1;
	Button button_wyverns2;
	Button button_wyverns3;
	Button button_wyverns4;

	public DragonBukGuiScreen(DragonBukGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed as both size pairs of the background draw in m_7286_, so that
		// draw follows any change made here.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("draconics:textures/screens/dragon_buk_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it with the mouse
		// position, so whatever the last call draws lands on top of the widgets.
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

		// This image is drawn after the background, so it lies over it. At offset (68, 88) and
		// size 75 by 72 it ends at 143 across and exactly at 160 down, the bottom of the 160 set
		// in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("draconics:textures/screens/babyenderdragon.png"), this.f_97735_ + 68, this.f_97736_ + 88, 0, 0, 75, 72, 75, 72);

		// Blending is turned off again so drawing done after this method does not inherit the
		// blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives it. Every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.draconics.dragon_buk_gui.label_dragons_and_thier_types"), 46, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation runs first. Button positions are then computed from the
		// current f_97735_ and f_97736_, so they are rebuilt whenever this method runs again.
		super.m_7856_();
		button_wyverns = Button.m_253074_(Component.m_237115_("gui.draconics.dragon_buk_gui.button_wyverns"), e -> {
			// The server is sent index 0 and the local handler runs immediately, so both sides act
			// on the same click.
			DraconicsMod.PACKET_HANDLER.sendToServer(new DragonBukGuiButtonMessage(0, x, y, z));
			DragonBukGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 22, 61, 20).m_253136_();
		// put replaces any button stored by an earlier run of this method under the same key.
		guistate.put("button:button_wyverns", button_wyverns);
		this.m_142416_(button_wyverns);
		// Buttons 0 and 1 share row offset 22 and buttons 2 and 3 share row 76, all 61 wide. That
		// leaves a gap of 118 − (37 + 61) = 20 between the columns. Button 4 sits between the rows
		// at offset 49.
		button_wyverns1 = Button.m_253074_(Component.m_237115_("gui.draconics.dragon_buk_gui.button_wyverns1"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new DragonBukGuiButtonMessage(1, x, y, z));
			DragonBukGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 22, 61, 20).m_253136_();
		guistate.put("button:button_wyverns1", button_wyverns1);
		this.m_142416_(button_wyverns1);
		button_wyverns2 = Button.m_253074_(Component.m_237115_("gui.draconics.dragon_buk_gui.button_wyverns2"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new DragonBukGuiButtonMessage(2, x, y, z));
			DragonBukGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 76, 61, 20).m_253136_();
		guistate.put("button:button_wyverns2", button_wyverns2);
		this.m_142416_(button_wyverns2);
		button_wyverns3 = Button.m_253074_(Component.m_237115_("gui.draconics.dragon_buk_gui.button_wyverns3"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new DragonBukGuiButtonMessage(3, x, y, z));
			DragonBukGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 76, 61, 20).m_253136_();
		guistate.put("button:button_wyverns3", button_wyverns3);
		this.m_142416_(button_wyverns3);
		button_wyverns4 = Button.m_253074_(Component.m_237115_("gui.draconics.dragon_buk_gui.button_wyverns4"), e -> {
			DraconicsMod.PACKET_HANDLER.sendToServer(new DragonBukGuiButtonMessage(4, x, y, z));
			DragonBukGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 49, 61, 20).m_253136_();
		guistate.put("button:button_wyverns4", button_wyverns4);
		this.m_142416_(button_wyverns4);
	}
}
