/*
 * Builds the mod's own creative-mode tab and adds one item to a vanilla tab. The tab is registered
 * lazily through a deferred register. Its contents lambda runs only when the game builds tab
 * contents, after items and blocks are registered, so the item and block handles read inside it
 * already hold their values. The class listens on the mod event bus because the tab-contents event
 * is posted there.
 */
package net.mcreator.draconics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraconicsModTabs {
	/**
	 * With the draconics namespace the tab's id becomes draconics:draconicgs. The register must be
	 * attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "draconics");
	/**
	 * The builder sets a title from the translation key item_group.draconics.draconicgs, an icon
	 * built lazily from a vanilla block, and a contents lambda. It builds the tab inside the
	 * supplier, so the tab is created only at registration time.
	 */
	public static final RegistryObject<CreativeModeTab> DRACONICGS = REGISTRY.register("draconicgs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.draconics.draconicgs")).m_257737_(() -> new ItemStack(Blocks.f_50260_))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are passed here, so moving a
						// line moves that item's slot.
						tabData.m_246326_(DraconicsModItems.DR_4GON_SPAWN.get());
						tabData.m_246326_(DraconicsModItems.DRAGON_FISH.get());
						tabData.m_246326_(DraconicsModItems.PAPER_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.BABY_ENDER_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.FLAMING_WYVERN_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.OCEAN_SERPENT_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.ELECTRIC_AMPHITHERE_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.STONE_DRAKE_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.MUSUCS_REX_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.SHOVEL_WYRM_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.DR_4G_0N_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.DRAGON_ESSENCE.get());
						tabData.m_246326_(DraconicsModItems.ETERNAL_FLAME.get());
						tabData.m_246326_(DraconicsModItems.MOSSY_TREAT.get());
						tabData.m_246326_(DraconicsModItems.MUSUCS_SCALES.get());
						tabData.m_246326_(DraconicsModItems.DRAGON_SCALES.get());
						tabData.m_246326_(DraconicsModItems.ELECTRIC_SCALES.get());
						tabData.m_246326_(DraconicsModItems.OCEANIC_SERPENT_SCALES.get());
						tabData.m_246326_(DraconicsModItems.ELECTRIC_AMPHITHERES_HORN.get());
						tabData.m_246326_(DraconicsModItems.PREHISTORIC_ENERGY.get());
						tabData.m_246326_(DraconicsModItems.OCEANIC_HELMET.get());
						tabData.m_246326_(DraconicsModItems.PAPER_DRAGON_EGG.get());
						tabData.m_246326_(DraconicsModItems.PAPER_DRAGON_EGGY.get());
						tabData.m_246326_(DraconicsModItems.FLAMING_WYVERN_EGG.get());
						tabData.m_246326_(DraconicsModItems.FLAMING_WYVERN_EGGY.get());
						tabData.m_246326_(DraconicsModItems.ENDER_DRAGON_EG.get());
						tabData.m_246326_(DraconicsModItems.ENDER_DRAGON_EGGY.get());
						tabData.m_246326_(DraconicsModItems.OCEAN_SERPENT_EGG.get());
						tabData.m_246326_(DraconicsModItems.OCEAN_SERPENT_EGGY.get());
						tabData.m_246326_(DraconicsModItems.ELECTRIC_AMPHITHERE_EGG.get());
						tabData.m_246326_(DraconicsModItems.ELECTRIC_AMPHITHERE_EGGY.get());
						tabData.m_246326_(DraconicsModItems.STONE_DRAKE_EGG.get());
						tabData.m_246326_(DraconicsModItems.STONE_DRAKE_EGGY.get());
						tabData.m_246326_(DraconicsModItems.MUSUC_REX_EGG.get());
						tabData.m_246326_(DraconicsModItems.MUSUC_REX_EGGY.get());
						tabData.m_246326_(DraconicsModItems.SHOVEL_WYRM_EGG.get());
						tabData.m_246326_(DraconicsModItems.SHOVEL_WYRM_EGGY.get());
						// Blocks are converted to their item form before being added, because the
						// tab lists items, not blocks.
						tabData.m_246326_(DraconicsModBlocks.LIGHTNING_MACHINE.get().m_5456_());
						tabData.m_246326_(DraconicsModBlocks.DRACONIC_ORE.get().m_5456_());
						// Each entry may be passed only once, since the game rejects the same
						// stack being added twice to one tab.
						tabData.m_246326_(DraconicsModItems.CHEST_DRAKE_SPAWN_EGG.get());
						tabData.m_246326_(DraconicsModItems.CHEST_DRAKE_EGG.get());
						tabData.m_246326_(DraconicsModItems.CHEST_DRAKE_EGGY.get());
					}).m_257652_());

	/**
	 * Called once for every creative tab while contents are built. The key check picks out one
	 * vanilla tab and leaves every other tab, including this mod's own, untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == against the vanilla tab's key is a reliable identity
		// check.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DraconicsModItems.DIAMOND_CHUNK.get());
		}
	}
}
