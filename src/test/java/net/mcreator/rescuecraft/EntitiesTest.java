/*
 * Tests every entity type the mod registers: each creates its own mob class with fixed attributes
 * and goals, has a ground spawn rule, comes through the network spawn message into a client level,
 * and is spawned by its egg. load() fills TYPES by reflection over RescuecraftModEntities and
 * checks it against the registry before any test runs, so a type missing from either side fails
 * the whole class at once.
 */
package net.mcreator.rescuecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rescuecraft.init.RescuecraftModBlocks;
import net.mcreator.rescuecraft.init.RescuecraftModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	// each registered rescuecraft type, with the class its RescuecraftModEntities field declares
	static final Map<EntityType<?>, Class<?>> TYPES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
		for (Field f : RescuecraftModEntities.class.getFields())
			if (f.getType() == RegistryObject.class) {
				// For a field typed RegistryObject<EntityType<X>>, the outer type argument is
				// EntityType<X>, and its own argument is X, the class that every mob of that type
				// must have.
				ParameterizedType type = (ParameterizedType) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
				TYPES.put(((RegistryObject<EntityType<?>>) f.get(null)).get(), (Class<?>) type.getActualTypeArguments()[0]);
			}
		// There must be nineteen types, and they must be exactly the set of registered types in
		// the rescuecraft namespace, so no type lacks its field.
		assertEquals(19, TYPES.size());
		assertEquals(TYPES.keySet(), ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("rescuecraft"))
				.map(ForgeRegistries.ENTITY_TYPES::getValue).collect(java.util.stream.Collectors.toSet()));
	}

	// a level with one block to stand on, under GROUND
	static ServerLevel ground() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(GROUND.m_7495_(), RescuecraftModBlocks.CROMO.get().m_49966_(), 3);
		return level;
	}

	@Test
	void everyTypeCreatesItsOwnMob() {
		// The values every type must report for these five attributes.
		Map<Attribute, Double> attributes = Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3, Attributes.f_22284_, 0.0,
				Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0);
		Level level = new ServerLevel();
		TYPES.forEach((type, cls) -> {
			Mob mob = (Mob) type.m_20615_(level);
			// The exact class is required, so a subclass would fail.
			assertSame(cls, mob.getClass(), type.toString());
			assertSame(type, mob.m_6095_());
			attributes.forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), type + " " + attribute));
			// Exactly these two goal classes, in this order.
			assertEquals(List.of(RandomStrollGoal.class, LookAtPlayerGoal.class),
					mob.f_21345_.getGoals().keySet().stream().map(Object::getClass).toList(), type.toString());
		});
	}

	@Test
	void commonSetupGivesEveryTypeItsGroundPlacement() {
		ServerLevel level = ground();
		TYPES.keySet().forEach(type -> {
			SpawnPlacements.Data data = SpawnPlacements.get(type);
			assertNotNull(data, type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
			SpawnPlacements.SpawnPredicate rule = data.predicate();
			// A natural spawn must be allowed at GROUND, on the cromo block, and refused at
			// GROUND.m_7494_().
			assertTrue(rule.m_217080_(type, level, MobSpawnType.NATURAL, GROUND, RandomSource.m_216327_()), type.toString());
			assertFalse(rule.m_217080_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), RandomSource.m_216327_()), type.toString());
		});
	}

	@Test
	void spawnMessageBuildsTheSameMobOnTheClient() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		TYPES.keySet().forEach(type -> {
			// Each type must have a custom client factory.
			assertNotNull(type.getCustomClientFactory(), type.toString());
			Entity mob = type.m_20615_(server);
			mob.m_6034_(3.5, 64, -2.5);
			// The message built by the server mob, spawned into the client level, must give a mob
			// of the same class and type that lives in that level.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(client);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_(), type.toString());
			assertSame(client, copy.m_9236_());
		});
		// Every spawn landed in the one client level, 19 in all.
		assertEquals(19, client.getEntities().size());
	}

	@Test
	void everySpawnEggSpawnsItsMobOnTheGround() {
		// The colours of three eggs are checked by value; the other eggs are checked only by
		// spawning.
		Map<String, List<Integer>> colours = Map.of("superviviente_1", List.of(-10027162, -16711783), "gato_3", List.of(-2381142, -7249310),
				"perro_2rabia", List.of(-52378, -52429));
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			// The egg's id without _spawn_egg must be its mob's id.
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
			ServerLevel level = ground();
			Player player = new net.minecraft.server.level.ServerPlayer(level);
			// Two eggs, so one must be left after a single use.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(use(player)));
			assertEquals(1, level.getEntities().size(), name);
			Entity mob = level.getEntities().get(0);
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			// The mob stands at y 64, on top of the cromo block.
			assertEquals(GROUND.m_123342_(), mob.m_20186_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			if (colours.containsKey(name))
				assertEquals(colours.get(name), List.of(egg.m_43211_(0), egg.m_43211_(1)), name);
			eggs++;
		}
		// One egg per type, 19 in all.
		assertEquals(19, eggs);
	}

	// the player clicks the top of the block under GROUND with its main hand
	static UseOnContext use(Player player) {
		// The hit point (0.5, 64, 0.5) is on the up face of the block below GROUND.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND.m_7495_(), false));
	}
}
