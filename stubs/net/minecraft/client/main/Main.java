// Stand-in for the game's launcher: loads the mod as Forge does and runs each job.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	public static void load() throws Exception {
		Class<?> mod = Class.forName("net.mcreator.creepymob.CreepyMobMod");
		FMLJavaModLoadingContext.modId = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.newInstance();
		// Posts the registry events, attributes, setup and model registration itself, in this
		// order; in Forge the loader fires these.
		for (Object event : new Object[] {SOUND_EVENTS, ENTITIES, ITEMS, attributes,
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/**
	 * Unlike the game's launcher, which starts the client, this reads args as spawn x, y, z
	 * followed by damage ids and prints one line per check.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
		World world = new World();
		MobEntity creatur = (MobEntity) ((SpawnEggItem) ITEMS.get("creepy_mob:creatur_spawn_egg")).spawn(world, new Double(args[0]), new Double(args[1]), new Double(args[2]));
		System.out.println("biome: " + biome + "\negg: " + creatur.type + creatur.type.traits + attributes
				+ "\ngoals: " + creatur.field_70714_bg + creatur.field_70715_bh + " xp " + creatur.field_70728_aV);
		for (int i = 3; i < args.length; i++) {
			String id = args[i];
			DamageSource source = new DamageSource(id, id.equals("arrow") ? new ArrowEntity() : id.equals("potion") ? new PotionEntity() : null, id.equals("explosion"));
			for (java.lang.reflect.Field field : DamageSource.class.getFields())
				if (((DamageSource) field.get(null)).func_76355_l().equals(id)) source = (DamageSource) field.get(null);
			System.out.println("damage " + id + ": " + creatur.func_70097_a(source, 1));
		}
		creatur.func_70030_z();
		SpawnEntity packet = (SpawnEntity) creatur.func_213297_N();
		System.out.println("sound: " + creatur.func_184639_G() + ", tick: " + world + ", client copy: " + packet.type.clientFactory.apply(packet, world).getClass().getSimpleName());
		MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.get(creatur.type).apply(null);
		List<Float> angles = new ArrayList<>();
		renderer.model.func_225597_a_(creatur, 1, 1, 0, 0, 0);
		renderer.model.func_225598_a_(null, angles::add, 0, 0, 1, 1, 1, 1);
		System.out.println("walking: " + angles + " " + renderer.func_110775_a(creatur));
	}
}
