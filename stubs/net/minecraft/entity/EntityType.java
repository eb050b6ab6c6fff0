// Stand-in
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public List<Object> traits = new ArrayList<>();
	/**
	 * Builder extends EntityType here, and build returns the builder itself, dropping its id; in
	 * the game, build makes a separate EntityType.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory; builder.traits.add(classification);
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220320_c() { traits.add("fire-immune"); return this; }
		public Builder<T> func_220321_a(float width, float height) { traits.add(width + " x " + height); return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
