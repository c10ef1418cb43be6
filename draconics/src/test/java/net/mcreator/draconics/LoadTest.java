/*
 * Checks that every RegistryObject in each mod holder class resolves to the registry entry its id
 * names, and that each registry holds exactly as many draconics entries as the holder declares.
 */
package net.mcreator.draconics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.draconics.init.DraconicsModBlocks;
import net.mcreator.draconics.init.DraconicsModEntities;
import net.mcreator.draconics.init.DraconicsModItems;
import net.mcreator.draconics.init.DraconicsModMenus;
import net.mcreator.draconics.init.DraconicsModSounds;
import net.mcreator.draconics.init.DraconicsModTabs;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegistryObjectResolvesInItsRegistry() throws IllegalAccessException {
		// Called only for its effect before any registry is read; the host is not kept.
		StandInLauncher.get();
		// DraconicsModItems holds 43 items: 41 registered directly and the two block items.
		assertResolves(DraconicsModSounds.class, ForgeRegistries.SOUND_EVENTS, 17);
		assertResolves(DraconicsModBlocks.class, ForgeRegistries.BLOCKS, 2);
		assertResolves(DraconicsModItems.class, ForgeRegistries.ITEMS, 43);
		assertResolves(DraconicsModEntities.class, ForgeRegistries.ENTITY_TYPES, 15);
		assertResolves(DraconicsModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, 1);
		assertResolves(DraconicsModMenus.class, ForgeRegistries.MENU_TYPES, 13);
	}

	/**
	 * Scans public fields only, and get(null) needs them to be static; fields holding anything
	 * other than a RegistryObject are skipped. The second count catches draconics entries that no
	 * field holds: 16 fields against 17 registered sounds would fail.
	 */
	private static void assertResolves(Class<?> holder, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("draconics", object.getId().m_135827_());
				assertSame(registry.getValue(object.getId()), object.get(), object.getId().toString());
				found++;
			}
		}
		assertEquals(count, found, holder.getSimpleName());
		assertEquals(count, registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("draconics")).count());
	}
}
