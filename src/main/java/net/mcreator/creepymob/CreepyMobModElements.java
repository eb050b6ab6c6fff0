/*
 * Collects the mod's elements and the entity and item suppliers they add. CreepyMobMod later reads
 * these lists during registration and setup.
 */
package net.mcreator.creepymob;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.creepymob.entity.CreaturEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CreepyMobModElements {
	public List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public List<Supplier<Item>> items = new ArrayList<>();
	public List<ModElement> modElements = new ArrayList<>();

	public CreepyMobModElements() {
		modElements.add(new CreaturEntity(this));
		// Runs after all elements are added, so each can push its suppliers into entities and
		// items before any registry event reads them.
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {}

		protected CreepyMobModElements elements;

		public ModElement(CreepyMobModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
