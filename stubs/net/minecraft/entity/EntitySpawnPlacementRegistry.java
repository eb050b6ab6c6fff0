// Stand-in
package net.minecraft.entity;
public interface EntitySpawnPlacementRegistry {
	/**
	 * Records placement and heightmap as traits; the predicate is ignored.
	 */
	static <T> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { type.traits.add(placement); type.traits.add(heightmap); }
	enum PlacementType { ON_GROUND }
	interface IPlacementPredicate<T> { boolean test(EntityType<T> type); }
}
