/*
 * Rendering tests. A mob of each type is drawn through its registered renderer into a
 * RecordingBufferSource, and the vertices recorded for its texture are searched for the vertices
 * of one baked model part drawn alone at the species' scale. assertDrawsAs uses this to check the
 * same seated-or-standing rule as the MostrarCondicion procedures. Other tests pose the dog models
 * through their animation call and check each procedure's null case by reflection.
 */
package net.mcreator.rescuecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rescuecraft.client.model.*;
import net.mcreator.rescuecraft.init.RescuecraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	// (built per test, once the mod is loaded) a species: its layer texture, its seated and standing bodies (the part no animation moves), and its scale
	record Species(String texture, ModelPart seated, ModelPart standing, float scale) {
	}

	final Species PERRO1 = new Species("perro_01", new ModelPerro_sentado<>(bake(ModelPerro_sentado.LAYER_LOCATION)).Body,
			new ModelPerro_01parado<>(bake(ModelPerro_01parado.LAYER_LOCATION)).Body, 1);
	final Species PERRO2 = new Species("perro2_nueva_textura", new Modelperro_02sentado<>(bake(Modelperro_02sentado.LAYER_LOCATION)).Body,
			new Modelperro_02parado<>(bake(Modelperro_02parado.LAYER_LOCATION)).Body, 1);
	final Species PERRO3 = new Species("perro_3_nueva_textura", new Modelperro03sentado<>(bake(Modelperro03sentado.LAYER_LOCATION)).Body,
			new Modelperro03parado<>(bake(Modelperro03parado.LAYER_LOCATION)).Body, 1);
	/**
	 * Cat scales must match the scaling their renderers apply, or the part's vertices will not be
	 * found in the render.
	 */
	final Species GATO1 = new Species("gato_1", new Modelgaot01sentado<>(bake(Modelgaot01sentado.LAYER_LOCATION)).Body,
			new Modelgaot01parado<>(bake(Modelgaot01parado.LAYER_LOCATION)).Body, 1.4F);
	final Species GATO2 = new Species("gato_2", new Modelgato02sentado<>(bake(Modelgato02sentado.LAYER_LOCATION)).Body,
			new Modelgato02parado<>(bake(Modelgato02parado.LAYER_LOCATION)).Body, 1.2F);
	final Species GATO3 = new Species("gato_3", new Modelgato03sentado<>(bake(Modelgato03sentado.LAYER_LOCATION)).Body,
			new Modelgato03parado<>(bake(Modelgato03parado.LAYER_LOCATION)).Body, 1.4F);

	static ResourceLocation texture(String name) {
		return ResourceLocation.parse("rescuecraft:textures/entities/" + name + ".png");
	}

	// what the renderer registered for the type draws for a new mob moving so
	static RecordingBufferSource render(RegistryObject<? extends EntityType<?>> type, Vec3 motion) {
		Entity mob = type.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// Motion is set before drawing because the choice of model reads it.
		mob.m_20256_(motion);
		RecordingBufferSource buffers = new RecordingBufferSource();
		// The renderer the dispatcher picks for this mob draws it with a fresh pose, zeros for the
		// numeric arguments and the recording buffers.
		Minecraft.m_91087_().m_91290_().m_114382_(mob).m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
		return buffers;
	}

	static List<Vector3f> part(ModelPart part, float scale) {
		RecordingBufferSource buffers = new RecordingBufferSource();
		PoseStack pose = new PoseStack();
		// Scaled first, so the part's vertices land where a renderer at that scale puts them.
		pose.m_85841_(scale, scale, scale);
		part.m_104306_(pose, buffers.m_6299_(RenderType.m_110458_(texture("vacio"))), 0, 0, 1, 1, 1, 1);
		return buffers.vertices(texture("vacio"));
	}

	static boolean holds(List<Vector3f> drawn, List<Vector3f> part) {
		// The part must appear as one unbroken run in the same order: for drawn [a, b, c, d], part
		// [b, c] is found at 1, but [b, d] gives -1.
		return Collections.indexOfSubList(drawn, part) >= 0;
	}

	// at rest (falling only) the seated model, walking the standing one; never both
	void assertDrawsAs(RegistryObject<? extends EntityType<?>> type, Species s) {
		// Only vertical motion, as when falling, must give the seated body.
		List<Vector3f> resting = render(type, new Vec3(0, -0.08, 0)).vertices(texture(s.texture));
		assertTrue(holds(resting, part(s.seated, s.scale)), type.getId() + " at rest");
		// The negative checks make sure that only one of the two bodies is drawn.
		assertFalse(holds(resting, part(s.standing, s.scale)), type.getId() + " at rest");
		// Horizontal motion along z alone gives the standing body.
		List<Vector3f> walking = render(type, new Vec3(0, 0, -0.1)).vertices(texture(s.texture));
		assertTrue(holds(walking, part(s.standing, s.scale)), type.getId() + " walking");
		assertFalse(holds(walking, part(s.seated, s.scale)), type.getId() + " walking");
	}

	@Test
	void dogsSitAtRestAndStandWalking() {
		assertDrawsAs(RescuecraftModEntities.PERRO_1, PERRO1);
		assertDrawsAs(RescuecraftModEntities.PERRO_2, PERRO2);
		assertDrawsAs(RescuecraftModEntities.PERRO_3, PERRO3);
	}

	@Test
	void catsAreDrawnAtTheirRenderersScale() {
		assertDrawsAs(RescuecraftModEntities.GATO_1, GATO1);
		assertDrawsAs(RescuecraftModEntities.GATO_2, GATO2);
		assertDrawsAs(RescuecraftModEntities.GATO_3, GATO3);
	}

	@Test
	void conditionMobsAreDrawnAsTheirSpecies() {
		assertDrawsAs(RescuecraftModEntities.PERRO_1HERIDO, PERRO1);
		assertDrawsAs(RescuecraftModEntities.PERRO_1RABIA, PERRO1);
		assertDrawsAs(RescuecraftModEntities.PERROENVENENADO, PERRO1);
		assertDrawsAs(RescuecraftModEntities.PERRO_2RABIA, PERRO2);
		assertDrawsAs(RescuecraftModEntities.PERRO_3RABIA, PERRO3);
		assertDrawsAs(RescuecraftModEntities.PERRO_3HONGO, PERRO3);
		assertDrawsAs(RescuecraftModEntities.GATO_1HERIDA, GATO1);
		assertDrawsAs(RescuecraftModEntities.GATOENVENENADO, GATO1);
		assertDrawsAs(RescuecraftModEntities.GATO_2FRACTURA, GATO2);
	}

	@Test
	void survivorsAreHumanoidsWithTheirHostileTexture() {
		List<RegistryObject<? extends EntityType<?>>> survivors = List.of(RescuecraftModEntities.SUPERVIVIENTE_1, RescuecraftModEntities.SUPERVIVIENTE_2,
				RescuecraftModEntities.SUPERVIVIENTE_3, RescuecraftModEntities.SUPERVIVIENTE_4);
		RecordingBufferSource humanoid = new RecordingBufferSource();
		// The reference is a humanoid model drawn unposed into the plain texture's buffer.
		new HumanoidModel<>(bake(ModelLayers.f_171162_)).m_7695_(new PoseStack(), humanoid.m_6299_(RenderType.m_110458_(texture("vacio"))), 0, 0, 1, 1, 1, 1);
		// Each survivor, at zero motion, must draw exactly those vertices under
		// superviviente_1_hostil through superviviente_4_hostil, in list order.
		for (int i = 0; i < 4; i++)
			assertEquals(humanoid.vertices(texture("vacio")), render(survivors.get(i), Vec3.f_82478_).vertices(texture("superviviente_" + (i + 1) + "_hostil")));
	}

	@Test
	void standingDogLegsSwingInOppositePhaseWithTheAmount() {
		ModelPerro_01parado<Entity> m = new ModelPerro_01parado<>(bake(ModelPerro_01parado.LAYER_LOCATION));
		Modelperro_02parado<Entity> m2 = new Modelperro_02parado<>(bake(Modelperro_02parado.LAYER_LOCATION));
		Modelperro03parado<Entity> m3 = new Modelperro03parado<>(bake(Modelperro03parado.LAYER_LOCATION));
		List<EntityModel<Entity>> models = List.of(m, m2, m3);
		// Limbs are listed as right arm, left arm, right leg, left leg for all three models.
		List<ModelPart[]> legs = List.of(new ModelPart[] { m.right_arm, m.left_arm, m.right_leg, m.left_leg },
				new ModelPart[] { m2.right_arm, m2.left_arm, m2.right_leg, m2.left_leg }, new ModelPart[] { m3.right_arm, m3.left_arm, m3.right_leg, m3.left_leg });
		for (int i = 0; i < 3; i++) {
			ModelPart[] limbs = legs.get(i);
			// With a null entity, a first argument of 0 and a second of 0.5, each f_104203_ comes
			// out at exactly plus or minus 0.5, so the second argument sets the size of the swing.
			models.get(i).m_6973_(null, 0, 0.5F, 0, 0, 0);
			// diagonal pairs: right arm with left leg against left arm with right leg
			assertEquals(-0.5F, limbs[0].f_104203_, 1e-6);
			assertEquals(0.5F, limbs[1].f_104203_, 1e-6);
			assertEquals(0.5F, limbs[2].f_104203_, 1e-6);
			assertEquals(-0.5F, limbs[3].f_104203_, 1e-6);
			// With the second argument at 0, a first argument of 2.0 leaves every angle at 0.
			models.get(i).m_6973_(null, 2.0F, 0, 0, 0, 0);
			for (ModelPart leg : limbs)
				assertEquals(0, leg.f_104203_, 1e-6);
		}
	}

	@Test
	void foldedDogRearLegsKeepTheirPitchWhenStill() {
		ModelPerro_01<Entity> m = new ModelPerro_01<>(bake(ModelPerro_01.LAYER_LOCATION));
		// An animation call with every argument at zero must leave both rear legs at -1.5708.
		m.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(-1.5708F, m.left_leg.f_104203_, 1e-6);
		assertEquals(-1.5708F, m.right_leg.f_104203_, 1e-6);
	}

	@Test
	void conditionsAreFalseWithoutAnEntity() throws ReflectiveOperationException {
		// Twelve classes are checked: the standing check and the seated one for each species,
		// spelled sentada only for Perro1. The (Object) cast passes null as the single argument
		// rather than as the whole argument array.
		for (String n : List.of("Perro1", "Perro2", "Perro3", "Gato1", "Gato2", "Gato3"))
			for (String c : List.of("", n.equals("Perro1") ? "sentada" : "sentado"))
				assertEquals(false, Class.forName("net.mcreator.rescuecraft.procedures." + n + "MostrarCondicion" + c + "Procedure")
						.getMethod("execute", Entity.class).invoke(null, (Object) null), n + c);
	}
}
