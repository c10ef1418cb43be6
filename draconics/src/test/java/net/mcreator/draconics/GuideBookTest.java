/*
 * Walks the guide book's pages and checks that the client screen and the server player's menu stay
 * in step. Using the DR_4GON_SPAWN item opens the first page. WALK then clicks named buttons one
 * at a time; after each click it checks the class of the screen shown and redraws the screen when
 * the page changes. It also requires the server menu to match the menu of that screen. assertDrawn
 * checks each page's centred background, pictures and labels; a second test covers missed clicks,
 * client-side button actions and Escape.
 */
package net.mcreator.draconics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.mcreator.draconics.client.gui.BabyEnderDragonGuiScreen;
import net.mcreator.draconics.client.gui.Dr4g0nGuiScreen;
import net.mcreator.draconics.client.gui.DragonBukGuiScreen;
import net.mcreator.draconics.client.gui.DrakeGuiScreen;
import net.mcreator.draconics.client.gui.ElectricApmhithereScreen;
import net.mcreator.draconics.client.gui.EmptGuiScreen;
import net.mcreator.draconics.client.gui.MixedGuiScreen;
import net.mcreator.draconics.client.gui.MuscusRexGuiScreen;
import net.mcreator.draconics.client.gui.NonDraconicsScreen;
import net.mcreator.draconics.client.gui.PaperDragonGuiScreen;
import net.mcreator.draconics.client.gui.WyrmGuiScreen;
import net.mcreator.draconics.client.gui.WyvernGuiScreen;
import net.mcreator.draconics.init.DraconicsModItems;
import net.mcreator.draconics.network.DragonBukGuiButtonMessage;
import net.mcreator.draconics.world.inventory.DragonBukGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	private static final StandInLauncher host = StandInLauncher.get();

	// Each row: the button to click on the page shown, then the page it must show.
	private static final Object[][] WALK = {{"button_wyverns", WyvernGuiScreen.class}, {"button_ocean_serpent", PaperDragonGuiScreen.class}, {"button_back", WyvernGuiScreen.class},
			{"button_back", DragonBukGuiScreen.class}, {"button_wyverns1", DrakeGuiScreen.class}, {"button_ocean_serpent", DrakeGuiScreen.class}, {"button_back", DragonBukGuiScreen.class},
			{"button_wyverns2", WyrmGuiScreen.class}, {"button_ocean_serpent1", WyrmGuiScreen.class}, {"button_back", DragonBukGuiScreen.class}, {"button_wyverns4", NonDraconicsScreen.class},
			{"button_ocean_serpent", MuscusRexGuiScreen.class}, {"button_back", NonDraconicsScreen.class}, {"button_back", DragonBukGuiScreen.class}, {"button_wyverns3", MixedGuiScreen.class},
			{"button_baby_enderdrag", BabyEnderDragonGuiScreen.class}, {"button_back", MixedGuiScreen.class}, {"button_baby_enderdrag1", ElectricApmhithereScreen.class},
			{"button_back", MixedGuiScreen.class}, {"button_baby_enderdrag2", Dr4g0nGuiScreen.class}, {"button_back", MixedGuiScreen.class}, {"button_baby_enderdrag3", EmptGuiScreen.class},
			{"button_back", MixedGuiScreen.class}, {"button_back", DragonBukGuiScreen.class}};

	@Test
	void theBookOpensAndItsButtonsWalkEveryPageAndBack() throws ReflectiveOperationException {
		// The book must appear as the client's f_91080_, while the server player's f_36096_ holds
		// a DragonBukGuiMenu.
		host.serverPlayer.m_150109_().m_6836_(0, new ItemStack(DraconicsModItems.DR_4GON_SPAWN.get()));
		DraconicsModItems.DR_4GON_SPAWN.get().m_7203_(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND);
		Screen screen = assertInstanceOf(DragonBukGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(DragonBukGuiMenu.class, host.serverPlayer.f_36096_);
		assertDrawn(screen);
		for (Object[] step : WALK) {
			// Buttons are found in the menu's static guistate map under "button:" plus the name.
			// Clicking one pixel in from the corner, with button 0, lands inside any button at
			// least 2 by 2; 0 is the only button AbstractWidget accepts.
			Button button = (Button) guistate(screen).get("button:" + step[0]);
			assertTrue(screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0));
			assertSame(step[1], Minecraft.m_91087_().f_91080_.getClass(), step[0] + " on " + screen.getClass().getSimpleName());
			// When the page class is unchanged, the old screen object stays in use and is not
			// drawn again.
			if (step[1] != screen.getClass())
				assertDrawn(screen = Minecraft.m_91087_().f_91080_);
			// After each click, the server player's menu must be the same class as the shown
			// screen's menu.
			assertSame(((AbstractContainerScreen<?>) screen).getMenu().getClass(), host.serverPlayer.f_36096_.getClass());
		}
	}

	/**
	 * guistate is read as a static field, hence get(null).
	 */
	private static HashMap<?, ?> guistate(Screen screen) throws ReflectiveOperationException {
		return (HashMap<?, ?>) ((AbstractContainerScreen<?>) screen).getMenu().getClass().getField("guistate").get(null);
	}

	private static void assertDrawn(Screen screen) throws ReflectiveOperationException {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The first blit must be the background at the spot centred for a 220 by 160 image in the
		// 427 by 240 window that m_91152_ sets: x = (427 - 220) / 2 = 103 and y = (240 - 160) / 2
		// = 40. Any texture is accepted.
		GuiGraphics.Blit background = graphics.blits.get(0);
		assertEquals(new GuiGraphics.Blit(background.texture(), (427 - 220) / 2, (240 - 160) / 2, 220, 160), background);
		assertTrue(graphics.blits.size() > 1, "pictures on " + screen.getClass().getSimpleName());
		for (GuiGraphics.Blit picture : graphics.blits)
			assertTrue(picture.width() > 0 && picture.height() > 0, picture.texture() + " on " + screen.getClass().getSimpleName());
		// Each widget draws its message and the title is drawn after the widgets, so the strings
		// must outnumber the guistate entries, and none may still start with the gui.draconics.
		// prefix.
		assertTrue(graphics.strings.size() > guistate(screen).size());
		for (String text : graphics.strings)
			assertFalse(text.startsWith("gui.draconics."), text);
	}

	@Test
	void clicksOutsideButtonsAndClientSideActionsOpenNothingAndEscapeCloses() {
		DraconicsModItems.DR_4GON_SPAWN.get().m_7203_(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND);
		Screen screen = Minecraft.m_91087_().f_91080_;
		// No widget's box may contain (0, 0), so the click must go unhandled.
		assertFalse(screen.m_6375_(0, 0, 0));
		// Running button 0's action with the client player must leave the shown screen as it was.
		DragonBukGuiButtonMessage.handleButtonAction(host.clientPlayer, 0, 0, 0, 0);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Key 256 reaches AbstractContainerScreen.m_7379_, which calls m_6915_ on the client
		// player before clearing the screen; the server player's f_36096_ must then be null too.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.serverPlayer.f_36096_);
	}
}
