// Stand-in (stubs/) for Minecraft 1.20.1: the attributes of each living entity type; a living entity without them cannot be made.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (!hasSupplier(type))
			throw new IllegalStateException("No attributes for entity type " + type);
		return SUPPLIERS.get(type);
	}
}
