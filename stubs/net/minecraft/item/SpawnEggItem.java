// Stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	EntityType<Entity> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = (EntityType<Entity>) type; }
	/**
	 * This only builds and positions the entity; Minecraft's spawn eggs also add it to the world.
	 */
	public Entity spawn(net.minecraft.world.World world, double x, double y, double z) {
		Entity entity = type.factory.apply(type, world);
		entity.x = x; entity.y = y; entity.z = z;
		return entity;
	}
}
