// Stand-in
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent.Register;
public interface ForgeRegistries {
	Register<Item> ITEMS = new Register<>(Item.class);
	Register<EntityType<?>> ENTITIES = new Register<>(EntityType.class);
	Register<SoundEvent> SOUND_EVENTS = new Register<>(SoundEvent.class);
}
