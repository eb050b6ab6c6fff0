// Stand-in
package net.minecraftforge.fml.network;
public interface NetworkHooks {
	/**
	 * This packet carries only the type; Forge's also holds the entity's id and position.
	 */
	static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
