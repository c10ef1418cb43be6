// Stand-in (stubs/) for Minecraft 1.20.1: the keys of the vanilla creative tabs, which the launcher builds.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/**
	 * Vanilla's hotbar, search, op_blocks and inventory tabs are not in this list.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), key("functional_blocks"), key("redstone_blocks"),
			key("tools_and_utilities"), key("combat"), key("food_and_drinks"), f_256968_, key("spawn_eggs"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
