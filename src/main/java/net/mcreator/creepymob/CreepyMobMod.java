/*
 * Connects the mod to the loader's event bus. The constructor registers this object, and the bus
 * then calls each annotated handler with its event. The registry handlers call get() on every
 * supplier gathered in elements and register the result. Setup is passed on to every mod element.
 */
package net.mcreator.creepymob;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creepy_mob")
public class CreepyMobMod {
	/**
	 * This is built as a field initializer, so every element's initElements has run before the
	 * constructor registers with the bus.
	 */
	public CreepyMobModElements elements = new CreepyMobModElements();

	public CreepyMobMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("creepy_mob:unknow_sound")).setRegistryName("unknow_sound"));
	}
}
