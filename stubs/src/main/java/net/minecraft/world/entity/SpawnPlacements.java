// Stand-in (stubs/) for Minecraft 1.20.1: where and under which rule each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The heightmap is dropped; Minecraft stores it with the placement for getHeightmapType.
		if (DATA.putIfAbsent(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registry " + type);
	}

	public static Type getPlacementType(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).placement : Type.NO_RESTRICTIONS;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, BlockPos pos) {
		return !DATA.containsKey(type) || ((SpawnPredicate<T>) DATA.get(type).predicate).test(type, level, pos);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
