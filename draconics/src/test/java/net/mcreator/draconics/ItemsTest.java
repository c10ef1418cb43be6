/*
 * Checks the mod's creative tab contents and a few item properties, using the registries and the
 * tabContents map, which holds the items each tab key ends up with, from the shared host. Tab
 * items are compared by registry path, in order.
 */
package net.mcreator.draconics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.draconics.init.DraconicsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final StandInLauncher host = StandInLauncher.get();

	@Test
	void creativeTabListsItsItemsInOrderAndDiamondChunkIsAnIngredient() {
		// 42 names in tab order; together with DIAMOND_CHUNK, which goes to a vanilla tab instead,
		// they make up LoadTest's 43 items.
		List<String> expected = List.of("dr_4gon_spawn", "dragon_fish", "paper_dragon_spawn_egg", "baby_ender_dragon_spawn_egg", "flaming_wyvern_spawn_egg", "ocean_serpent_spawn_egg",
				"electric_amphithere_spawn_egg", "stone_drake_spawn_egg", "musucs_rex_spawn_egg", "shovel_wyrm_spawn_egg", "dr_4g_0n_spawn_egg", "dragon_essence", "eternal_flame", "mossy_treat",
				"musucs_scales", "dragon_scales", "electric_scales", "oceanic_serpent_scales", "electric_amphitheres_horn", "prehistoric_energy", "oceanic_helmet", "paper_dragon_egg",
				"paper_dragon_eggy", "flaming_wyvern_egg", "flaming_wyvern_eggy", "ender_dragon_eg", "ender_dragon_eggy", "ocean_serpent_egg", "ocean_serpent_eggy", "electric_amphithere_egg",
				"electric_amphithere_eggy", "stone_drake_egg", "stone_drake_eggy", "musuc_rex_egg", "musuc_rex_eggy", "shovel_wyrm_egg", "shovel_wyrm_eggy", "lightning_machine", "draconic_ore",
				"chest_drake_spawn_egg", "chest_drake_egg", "chest_drake_eggy");
		ResourceKey<CreativeModeTab> tab = ResourceKey.create(Registries.f_279569_, new ResourceLocation("draconics", "draconicgs"));
		// The tab is matched by location rather than key identity; a missing tab makes orElseThrow
		// throw NoSuchElementException.
		assertEquals(expected, host.tabContents.entrySet().stream().filter(e -> e.getKey().location().equals(tab.location())).findFirst().orElseThrow().getValue().stream()
				.map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		assertEquals("Draconics", ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab.location()).getDisplayName().getString());
		// Only vanilla tabs are checked: the one keyed f_256968_ must hold exactly DIAMOND_CHUNK,
		// and every other vanilla tab must be empty.
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> vanilla : host.tabContents.entrySet())
			if (CreativeModeTabs.VANILLA.contains(vanilla.getKey()))
				assertEquals(vanilla.getKey() == CreativeModeTabs.f_256968_ ? List.of(DraconicsModItems.DIAMOND_CHUNK.get()) : List.of(), vanilla.getValue(), vanilla.getKey().toString());
	}

	@Test
	void helmetIsHeadArmourRepairedWithScalesAndTheFoodsAreEdible() {
		// The helmet must sit in slot HEAD with m_40404_ above zero, and m_6832_ must accept
		// OCEANIC_SERPENT_SCALES but reject DRAGON_SCALES.
		ArmorItem helmet = (ArmorItem) DraconicsModItems.OCEANIC_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertTrue(helmet.m_40404_() > 0);
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(DraconicsModItems.OCEANIC_SERPENT_SCALES.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(DraconicsModItems.DRAGON_SCALES.get())));
		assertTrue(DraconicsModItems.DRAGON_FISH.get().isEdible());
		assertTrue(DraconicsModItems.MOSSY_TREAT.get().isEdible());
		assertFalse(DraconicsModItems.DRAGON_SCALES.get().isEdible());
	}
}
