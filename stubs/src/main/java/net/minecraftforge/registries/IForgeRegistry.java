// Stand-in (stubs/) for Forge 47: a registry of ids to objects, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * Forge returns a set of entries keyed by ResourceKey; this returns the live map keyed by id.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
