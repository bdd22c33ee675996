/*
 * Registers the mod's 19 entity types and wires two mod-bus events to them. Each constant builds
 * an EntityType.Builder as soon as the class loads, but the private register helper defers the
 * final m_20712_ call until Forge runs the DeferredRegister supplier. On common setup, init queues
 * each entity class's static init() onto the main thread. On EntityAttributeCreationEvent, each
 * registered type is paired with the attributes from its class's createAttributes(). All three
 * places list the same 19 classes.
 */
package net.mcreator.rescuecraft.init;

import net.mcreator.rescuecraft.entity.Gato1Entity;
import net.mcreator.rescuecraft.entity.Gato1heridaEntity;
import net.mcreator.rescuecraft.entity.Gato2Entity;
import net.mcreator.rescuecraft.entity.Gato2fracturaEntity;
import net.mcreator.rescuecraft.entity.Gato3Entity;
import net.mcreator.rescuecraft.entity.GatoenvenenadoEntity;
import net.mcreator.rescuecraft.entity.Perro1Entity;
import net.mcreator.rescuecraft.entity.Perro1heridoEntity;
import net.mcreator.rescuecraft.entity.Perro1rabiaEntity;
import net.mcreator.rescuecraft.entity.Perro2Entity;
import net.mcreator.rescuecraft.entity.Perro2rabiaEntity;
import net.mcreator.rescuecraft.entity.Perro3Entity;
import net.mcreator.rescuecraft.entity.Perro3hongoEntity;
import net.mcreator.rescuecraft.entity.Perro3rabiaEntity;
import net.mcreator.rescuecraft.entity.PerroenvenenadoEntity;
import net.mcreator.rescuecraft.entity.Superviviente1Entity;
import net.mcreator.rescuecraft.entity.Superviviente2Entity;
import net.mcreator.rescuecraft.entity.Superviviente3Entity;
import net.mcreator.rescuecraft.entity.Superviviente4Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RescuecraftModEntities {
	/**
	 * Entity types share the "rescuecraft" namespace with the blocks register. Each RegistryObject
	 * here stays empty until Forge fires entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rescuecraft");
	/**
	 * Each entry uses the same chain, and the constructor reference appears twice. Once it is the
	 * factory for m_20704_, and once it is the custom client factory Forge uses when spawning the
	 * entity on the client. Each entity class therefore needs constructors matching both
	 * functional interfaces. All 19 types receive velocity updates, use tracking range 64 and
	 * update interval 3.
	 */
	public static final RegistryObject<EntityType<Superviviente1Entity>> SUPERVIVIENTE_1 = register("superviviente_1",
			EntityType.Builder.<Superviviente1Entity>m_20704_(Superviviente1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Superviviente1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Superviviente2Entity>> SUPERVIVIENTE_2 = register("superviviente_2",
			EntityType.Builder.<Superviviente2Entity>m_20704_(Superviviente2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Superviviente2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Superviviente3Entity>> SUPERVIVIENTE_3 = register("superviviente_3",
			EntityType.Builder.<Superviviente3Entity>m_20704_(Superviviente3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Superviviente3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Superviviente4Entity>> SUPERVIVIENTE_4 = register("superviviente_4",
			EntityType.Builder.<Superviviente4Entity>m_20704_(Superviviente4Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Superviviente4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Perro1Entity>> PERRO_1 = register("perro_1",
			EntityType.Builder.<Perro1Entity>m_20704_(Perro1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Perro1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Perro3Entity>> PERRO_3 = register("perro_3",
			EntityType.Builder.<Perro3Entity>m_20704_(Perro3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Perro3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PERRO_2 is the one type given MobCategory.AMBIENT, where every other entry uses CREATURE.
	 * The category affects which spawn caps and spawn lists the type falls under.
	 */
	public static final RegistryObject<EntityType<Perro2Entity>> PERRO_2 = register("perro_2",
			EntityType.Builder.<Perro2Entity>m_20704_(Perro2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Perro2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gato1Entity>> GATO_1 = register("gato_1",
			EntityType.Builder.<Gato1Entity>m_20704_(Gato1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gato1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gato2Entity>> GATO_2 = register("gato_2",
			EntityType.Builder.<Gato2Entity>m_20704_(Gato2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gato2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GATO_3 passes 0.8f as the second float to m_20699_. Every other type here passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Gato3Entity>> GATO_3 = register("gato_3",
			EntityType.Builder.<Gato3Entity>m_20704_(Gato3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gato3Entity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Perro1rabiaEntity>> PERRO_1RABIA = register("perro_1rabia",
			EntityType.Builder.<Perro1rabiaEntity>m_20704_(Perro1rabiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Perro1rabiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Perro2rabiaEntity>> PERRO_2RABIA = register("perro_2rabia",
			EntityType.Builder.<Perro2rabiaEntity>m_20704_(Perro2rabiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Perro2rabiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Perro3rabiaEntity>> PERRO_3RABIA = register("perro_3rabia",
			EntityType.Builder.<Perro3rabiaEntity>m_20704_(Perro3rabiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Perro3rabiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PerroenvenenadoEntity>> PERROENVENENADO = register("perroenvenenado",
			EntityType.Builder.<PerroenvenenadoEntity>m_20704_(PerroenvenenadoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerroenvenenadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatoenvenenadoEntity>> GATOENVENENADO = register("gatoenvenenado",
			EntityType.Builder.<GatoenvenenadoEntity>m_20704_(GatoenvenenadoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatoenvenenadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Perro1heridoEntity>> PERRO_1HERIDO = register("perro_1herido",
			EntityType.Builder.<Perro1heridoEntity>m_20704_(Perro1heridoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Perro1heridoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Perro3hongoEntity>> PERRO_3HONGO = register("perro_3hongo",
			EntityType.Builder.<Perro3hongoEntity>m_20704_(Perro3hongoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Perro3hongoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gato2fracturaEntity>> GATO_2FRACTURA = register("gato_2fractura",
			EntityType.Builder.<Gato2fracturaEntity>m_20704_(Gato2fracturaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gato2fracturaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gato1heridaEntity>> GATO_1HERIDA = register("gato_1herida",
			EntityType.Builder.<Gato1heridaEntity>m_20704_(Gato1heridaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gato1heridaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and finished only inside it. The same registryname
	 * is used both as the registry path and as the argument to m_20712_, so the two can never
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs once, when the register's supplier is invoked during registration.
		// Because each builder instance is captured by exactly one supplier, each one is finished
		// at most once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers on the mod bus may run in parallel with other mods' setup. For that
	 * reason, the calls are not made directly in this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup ends. The init
		// methods can then touch shared game state without racing other mods.
		event.enqueueWork(() -> {
			// The calls follow declaration order, including PERRO_3 before PERRO_2. A new entity
			// needs its init() added here as well as its registration above.
			Superviviente1Entity.init();
			Superviviente2Entity.init();
			Superviviente3Entity.init();
			Superviviente4Entity.init();
			Perro1Entity.init();
			Perro3Entity.init();
			Perro2Entity.init();
			Gato1Entity.init();
			Gato2Entity.init();
			Gato3Entity.init();
			Perro1rabiaEntity.init();
			Perro2rabiaEntity.init();
			Perro3rabiaEntity.init();
			PerroenvenenadoEntity.init();
			GatoenvenenadoEntity.init();
			Perro1heridoEntity.init();
			Perro3hongoEntity.init();
			Gato2fracturaEntity.init();
			Gato1heridaEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each .get() below returns a real EntityType. A
	 * living entity type left out of this method would have no attribute map when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ finishes it. Each put maps one
		// registered type to its own class's attributes, so the pairings must stay one-to-one.
		event.put(SUPERVIVIENTE_1.get(), Superviviente1Entity.createAttributes().m_22265_());
		event.put(SUPERVIVIENTE_2.get(), Superviviente2Entity.createAttributes().m_22265_());
		event.put(SUPERVIVIENTE_3.get(), Superviviente3Entity.createAttributes().m_22265_());
		event.put(SUPERVIVIENTE_4.get(), Superviviente4Entity.createAttributes().m_22265_());
		event.put(PERRO_1.get(), Perro1Entity.createAttributes().m_22265_());
		event.put(PERRO_3.get(), Perro3Entity.createAttributes().m_22265_());
		event.put(PERRO_2.get(), Perro2Entity.createAttributes().m_22265_());
		event.put(GATO_1.get(), Gato1Entity.createAttributes().m_22265_());
		event.put(GATO_2.get(), Gato2Entity.createAttributes().m_22265_());
		event.put(GATO_3.get(), Gato3Entity.createAttributes().m_22265_());
		event.put(PERRO_1RABIA.get(), Perro1rabiaEntity.createAttributes().m_22265_());
		event.put(PERRO_2RABIA.get(), Perro2rabiaEntity.createAttributes().m_22265_());
		event.put(PERRO_3RABIA.get(), Perro3rabiaEntity.createAttributes().m_22265_());
		event.put(PERROENVENENADO.get(), PerroenvenenadoEntity.createAttributes().m_22265_());
		event.put(GATOENVENENADO.get(), GatoenvenenadoEntity.createAttributes().m_22265_());
		event.put(PERRO_1HERIDO.get(), Perro1heridoEntity.createAttributes().m_22265_());
		event.put(PERRO_3HONGO.get(), Perro3hongoEntity.createAttributes().m_22265_());
		event.put(GATO_2FRACTURA.get(), Gato2fracturaEntity.createAttributes().m_22265_());
		// GATO_1HERIDA is the last of the 19 puts, matching the 19 registrations and 19 init calls
		// above. A type added in only one of these three places falls out of step.
		event.put(GATO_1HERIDA.get(), Gato1heridaEntity.createAttributes().m_22265_());
	}
}
