/*
 * Defines and registers a hostile mob: a static EntityType built once when the class loads, a
 * spawn egg, biome spawn entries, ground spawn placement, default attributes, and the CustomEntity
 * class itself. The constructor attaches three handlers to event buses, and initElements passes
 * the type and the egg to the shared element lists as suppliers. CustomEntity sets up melee and
 * player-targeting goals and refuses a fixed set of damage sources before its superclass sees
 * them. In func_70030_z it passes its position and world to a procedure.
 */
package net.mcreator.creepymob.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creepymob.CreepyMobModElements;
import net.mcreator.creepymob.procedures.CreaturChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CreepyMobModElements.ModElement.Tag
public class CreaturEntity extends CreepyMobModElements.ModElement {
	/**
	 * Built once when the class loads, so the spawn egg, spawn entries, attributes and renderer
	 * all refer to this one instance; setCustomClientFactory points at CustomEntity's packet
	 * constructor, which the Forge spawn packet from func_213297_N uses to create the entity on
	 * the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 3f)).func_206830_a("creatur").setRegistryName("creatur");
	public CreaturEntity(CreepyMobModElements instance) {
		super(instance, 3);
		 // Both handlers go on the mod event bus, while this object goes on the Forge bus below so
		 // that addFeatureToBiomes receives BiomeLoadingEvent.
		 FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.creepymob.entity.renderer.CreaturRenderer.ModelRegisterHandler());
		 FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the type and the egg are read only when
		// the lists are consumed; the egg takes two packed colour ints, one for each of its two
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10791387, -11450873, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("creatur_spawn_egg"));
	}
	 @SubscribeEvent
	 public void addFeatureToBiomes(BiomeLoadingEvent event) {
		 // Adds the mob to the monster list of every loaded biome, since no biome is checked, with
		 // weight 20 and a group size of exactly one (minimum and maximum are both 1).
		 event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	 }
	@Override
	  public void init(FMLCommonSetupEvent event) {
	    // Limits natural spawning to ground positions on the motion-blocking-no-leaves heightmap,
	    // and MonsterEntity's static predicate decides each spot.
	    EntitySpawnPlacementRegistry.func_209343_a(entity,
	            EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
	            MonsterEntity::func_223324_d);
	  }
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and chains five defaults onto it; each call
			// returns the builder, which is reassigned, and func_233813_a_ builds the final map
			// that is stored against entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
	attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 400);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
	attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.4);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Creation on the client from a spawn packet ignores the packet and uses the static
			// entity type, so both constructors produce the same type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
		      super.func_184651_r();
		      // Lower numbers win when goals compete: melee attack at speed 1.2 comes first, then
		      // wandering, looking and swimming, while priorities 3 and 4 go to the second
		      // selector and choose targets, players first, then whoever hurt this mob.
		      this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
	            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
	            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
	            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
	            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
	            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		 @Override
		 public CreatureAttribute func_70668_bt() {
		   return CreatureAttribute.field_223222_a_;
		 }
		    @Override
	        public SoundEvent func_184639_G() {
	            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepy_mob:unknow_sound"));
	        }

	        @Override
	        public SoundEvent func_184601_bQ(DamageSource ds) {
	            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	        }

	        @Override
	        public SoundEvent func_184615_bR() {
	            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	        }

			// Ignores damage from arrows, potions, explosions and a set of environmental sources
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
// Any match returns false before super is called, so none of the superclass damage handling runs
// for that source; the first two checks test the type of func_76364_f, the constant comparisons
// use identity so only those shared DamageSource instances match, and the two string checks match
// sources by their type name.
if (source.func_76364_f() instanceof ArrowEntity) {
return false;
}
if (source.func_76364_f() instanceof PotionEntity) {
return false;
}
if (source == DamageSource.field_76379_h)
return false;
if (source == DamageSource.field_76367_g)
return false;
if (source == DamageSource.field_76369_e)
return false;
if (source == DamageSource.field_180137_b)
return false;
if (source.func_94541_c())
return false;
if (source.func_76355_l().equals("trident"))
return false;
if (source == DamageSource.field_82728_o)
return false;
if (source == DamageSource.field_188407_q)
return false;
if (source == DamageSource.field_82727_n)
return false;
if (source.func_76355_l().equals("witherSkull"))
return false;
 return super.func_70097_a(source, amount);
}

@Override
			public void func_70030_z() {
				super.func_70030_z();
				// A new map is built on every call, after the superclass step has run; the
				// procedure receives the coordinates as boxed doubles and the world, under the
				// keys x, y, z and world.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				CreaturChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure(dependencies);
			}
		}

	
}
