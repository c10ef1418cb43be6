// Stand-in (stubs/) for Minecraft 1.20.1: the key of a registry, or of an entry in one.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	/**
	 * Each call makes a new, unequal key; Minecraft interns keys, so equal names share one.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
