// Stand-in
package net.minecraft.world.biome;
public interface MobSpawnInfo {
	class Spawners extends java.util.ArrayList<Object> {
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int min, int max) { super(java.util.Arrays.asList(type, weight, min, max)); }
	}
}
