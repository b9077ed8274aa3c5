// Stand-in for Minecraft's SpawnPlacements: each type's spawn rule, and the host's check of it at a position.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelReader level, BlockPos pos) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) RULES.get(type);
		// Tests with a null spawn reason and random here, unlike Minecraft, which passes real
		// ones.
		return predicate == null || predicate.test(type, level, null, pos, null);
	}

	public enum Type {
		IN_WATER
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelReader level, Object reason, BlockPos pos, Object random);
	}
}
