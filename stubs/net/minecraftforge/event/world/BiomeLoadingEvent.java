// Stand-in
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
public class BiomeLoadingEvent extends HashMap<EntityClassification, List<Spawners>> {
	/**
	 * This returns the event itself, unlike Forge, which returns a separate spawn-info builder.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, c -> new ArrayList<>()); }
}
