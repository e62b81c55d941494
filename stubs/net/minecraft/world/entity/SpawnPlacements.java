// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped, and a repeated type overwrites, where Minecraft throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) { PLACEMENTS.put(type, placement); }
	public enum Type { ON_GROUND }
}
