// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.EntityType;
public interface FMLPlayMessages {
	class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public EntityType<?> type;
		SpawnEntity(EntityType<?> type) { this.type = type; }
	}
}
