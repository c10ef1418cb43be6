/*
 * Links every menu type from DraconicsModMenus to its client screen class during client setup. The
 * subscriber is limited to Dist.CLIENT on the mod bus, so the server never loads these screen
 * classes. Each of the thirteen menu types registered there is paired here with exactly one screen
 * constructor.
 */
package net.mcreator.draconics.init;

import net.mcreator.draconics.client.gui.BabyEnderDragonGuiScreen;
import net.mcreator.draconics.client.gui.ChestDrakeChestScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DraconicsModScreens {
	/**
	 * Runs after registries are filled, so the .get() calls below resolve to the registered menu
	 * types.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event can run off the main thread, so the bindings are queued through
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// m_96206_ binds a menu type to a screen constructor. When the server opens that menu,
			// the client builds the paired screen.
			MenuScreens.m_96206_(DraconicsModMenus.DRAGON_BUK_GUI.get(), DragonBukGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.MIXED_GUI.get(), MixedGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.WYRM_GUI.get(), WyrmGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.WYVERN_GUI.get(), WyvernGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.DRAKE_GUI.get(), DrakeGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.NON_DRACONICS.get(), NonDraconicsScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.PAPER_DRAGON_GUI.get(), PaperDragonGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.BABY_ENDER_DRAGON_GUI.get(), BabyEnderDragonGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.EMPT_GUI.get(), EmptGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.ELECTRIC_APMHITHERE.get(), ElectricApmhithereScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.DR_4G_0N_GUI.get(), Dr4g0nGuiScreen::new);
			MenuScreens.m_96206_(DraconicsModMenus.MUSCUS_REX_GUI.get(), MuscusRexGuiScreen::new);
			// This binding covers the last menu type in DraconicsModMenus. A new menu added there
			// needs its own line here, or the client has no screen to open for it.
			MenuScreens.m_96206_(DraconicsModMenus.CHEST_DRAKE_CHEST.get(), ChestDrakeChestScreen::new);
		});
	}
}
