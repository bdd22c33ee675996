/*
 * JUnit tests that drive the mod's blocks through the game classes once Launcher.launch() has
 * loaded the mod. They cover furniture facing and outline, opening both shelves on each side,
 * shelf storage through saving, turning and replacement, comparator output, and a grass-tinted
 * plant. Each test builds its own ServerLevel or ClientLevel, places blocks at POS and reads
 * results from what those classes and the Minecraft instance expose, such as playedSounds,
 * localSounds, getEntities() and the open screen. The screen field is shared across tests, so
 * tests clear it before they use a block.
 */
package net.mcreator.rescuecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rescuecraft.block.entity.EstanteBlockEntity;
import net.mcreator.rescuecraft.block.entity.EstantedemaderaBlockEntity;
import net.mcreator.rescuecraft.client.gui.GuiestanteScreen;
import net.mcreator.rescuecraft.client.gui.GuiestantemejoradoScreen;
import net.mcreator.rescuecraft.init.RescuecraftModItems;
import net.mcreator.rescuecraft.world.inventory.GuiestanteMenu;
import net.mcreator.rescuecraft.world.inventory.GuiestantemejoradoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

class BlocksTest {
	/**
	 * Clockwise order, so index + 1 is a quarter turn clockwise and index + 2 is the opposite
	 * side.
	 */
	static final Direction[] SIDES = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
	static final BlockPos POS = new BlockPos(2, 64, 3);

	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("rescuecraft:" + id));
	}

	static BlockHitResult hit(BlockPos pos) {
		// A click on the top face at the block's centre; for POS the hit point is (2.5, 65, 3.5).
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	// outline x/z bounds; each quarter turn clockwise about the centre maps (x, z) to (1 - z, x)
	static double[] xz(AABB b, int turns) {
		double[] r = { b.f_82288_, b.f_82290_, b.f_82291_, b.f_82293_ };
		for (int i = 0; i < turns; i++)
			r = new double[] { 1 - r[3], r[0], 1 - r[1], r[2] };
		return r;
	}

	@Test
	void furnitureFacesThePlacerWithThatFacingsOutlineAndTurns() {
		for (String id : List.of("velador", "estante", "estantedemadera", "mesademadera", "platodemadera", "camademadera", "camadepiedra")) {
			Block b = block(id);
			// The outline is taken with nulls for the other three arguments, so it must come from
			// the state alone; this north-facing box is the reference for every turn.
			AABB north = b.m_5940_(b.m_49966_().m_61124_(f_54117_, Direction.NORTH), null, null, null).m_83215_();
			for (int n = 0; n < 4; n++) {
				ServerPlayer player = new ServerPlayer(new ServerLevel());
				player.m_146922_(SIDES[n].m_122435_());
				BlockState s = b.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(POS))));
				Direction f = s.m_61143_(f_54117_);
				// The block faces back at the placer: a player facing north (n = 0) gets a
				// south-facing block.
				assertEquals(SIDES[(n + 2) % 4], f, id);
				// The outline must equal the north box turned as many quarter turns as the facing
				// lies clockwise from north; for n = 1 the block faces west, which takes three
				// turns.
				assertArrayEquals(xz(north, (n + 2) % 4), xz(b.m_5940_(s, null, null, null).m_83215_(), 0), 1e-6, id + " " + f);
				// One clockwise step from the facing; for n = 1, west becomes north.
				assertEquals(SIDES[(n + 3) % 4], b.m_6843_(s, Rotation.CLOCKWISE_90).m_61143_(f_54117_), id);
				// One mirror must turn the facing back to SIDES[n], towards the placer, and the
				// other mirror, on the next line, must leave it unchanged.
				assertEquals(SIDES[n], b.m_6943_(s, n % 2 == 0 ? Mirror.LEFT_RIGHT : Mirror.FRONT_BACK).m_61143_(f_54117_), id);
				assertEquals(f, b.m_6943_(s, n % 2 == 0 ? Mirror.FRONT_BACK : Mirror.LEFT_RIGHT).m_61143_(f_54117_), id);
			}
		}
	}

	@Test
	void serverPlayerUsingAShelfGetsItsMenuAndScreenAndTheSoundPlays() {
		openShelf("estante", 27, "Estante", GuiestantemejoradoMenu.class, GuiestantemejoradoScreen.class);
		openShelf("estantedemadera", 9, "Estante de madera", GuiestanteMenu.class, GuiestanteScreen.class);
	}

	void openShelf(String id, int size, String title, Class<?> menuClass, Class<?> screenClass) {
		ServerLevel level = new ServerLevel();
		Block b = block(id);
		level.m_7731_(POS, b.m_49966_(), 3);
		Container shelf = (Container) level.m_7702_(POS);
		ItemStack gasa = new ItemStack(RescuecraftModItems.GASA.get(), 5);
		// The last shelf slot, so the shift-click below starts from menu index size - 1.
		shelf.m_6836_(size - 1, gasa);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(2.5, 64, 3.5);
		// Cleared so that only a screen opened by this use can pass the check below.
		Minecraft.m_91087_().f_91080_ = null;
		assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit(POS)));
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(menuClass, menu);
		assertEquals(size + 36, menu.f_38839_.size());
		// The same object, not just an equal stack, which shows the menu is backed by the placed
		// shelf.
		assertSame(gasa, menu.f_38839_.get(size - 1).m_7993_());
		assertInstanceOf(screenClass, Minecraft.m_91087_().f_91080_);
		GuiGraphics drawn = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(drawn, 0, 0, 0);
		assertTrue(drawn.strings.get(0).startsWith(title + " "), drawn.strings.toString());
		// Exactly one sound, recorded by the server level, so the use played it once.
		assertEquals(List.of(SoundEvents.f_11749_), level.playedSounds);
		// shift-click: shelf to the hotbar's end and back to the shelf's first slot
		menu.m_7648_(player, size - 1);
		assertTrue(shelf.m_7983_());
		// The last hotbar slot is inventory slot 8, which is menu index size + 35, the index used
		// next.
		assertSame(RescuecraftModItems.GASA.get(), player.m_150109_().m_8020_(8).m_41720_());
		menu.m_7648_(player, size + 35);
		assertEquals(5, shelf.m_8020_(0).m_41613_());
		assertTrue(menu.m_6875_(player));
		// Nine blocks along z from the block puts the player out of the menu's range.
		player.m_6034_(2.5, 64, 12.5);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void onTheClientNoMenuOpensButTheSoundPlaysLocally() {
		for (String id : List.of("estante", "estantedemadera")) {
			ClientLevel level = new ClientLevel();
			Block b = block(id);
			level.m_7731_(POS, b.m_49966_(), 3);
			// Player is abstract, hence the empty subclass.
			Player player = new Player(level) {
			};
			Minecraft.m_91087_().f_91080_ = null;
			assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit(POS)));
			// On the client the use still succeeds but opens no menu or screen, and its sound goes
			// only to localSounds, never to playedSounds.
			assertNull(player.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertEquals(List.of(SoundEvents.f_11749_), level.localSounds);
			assertEquals(List.of(), level.playedSounds);
		}
	}

	@Test
	void shelfItemsSurviveSaveLoadAndTurningAndDropWhenReplaced() {
		for (String id : List.of("estante", "estantedemadera")) {
			ServerLevel level = new ServerLevel();
			Block b = block(id);
			level.m_7731_(POS, b.m_49966_(), 3);
			RandomizableContainerBlockEntity be = (RandomizableContainerBlockEntity) level.m_7702_(POS);
			be.m_6836_(4, new ItemStack(RescuecraftModItems.VENDA.get(), 7));
			RandomizableContainerBlockEntity copy = id.equals("estante") ? new EstanteBlockEntity(POS, b.m_49966_()) : new EstantedemaderaBlockEntity(POS, b.m_49966_());
			// A fresh block entity of the matching class reads what be writes, so slot contents
			// must survive the round trip.
			copy.m_142466_(be.m_187480_());
			assertSame(RescuecraftModItems.VENDA.get(), copy.m_8020_(4).m_41720_());
			assertEquals(7, copy.m_8020_(4).m_41613_());
			// Setting a rotated state of the same block must keep the block entity and its items
			// and must drop nothing.
			level.m_7731_(POS, b.m_6843_(b.m_49966_(), Rotation.CLOCKWISE_90), 3);
			assertSame(be, level.m_7702_(POS));
			assertEquals(7, be.m_8020_(4).m_41613_());
			assertEquals(List.of(), level.getEntities());
			// Replacing the shelf with a different block removes the block entity, and its seven
			// items fall as one item entity.
			level.m_7731_(POS, block("cromo").m_49966_(), 3);
			assertNull(level.m_7702_(POS));
			ItemEntity drop = (ItemEntity) level.getEntities().get(0);
			assertEquals(1, level.getEntities().size());
			assertSame(RescuecraftModItems.VENDA.get(), drop.m_32055_().m_41720_());
			assertEquals(7, drop.m_32055_().m_41613_());
		}
	}

	@Test
	void comparatorFollowsTheFill() {
		for (String id : List.of("estante", "estantedemadera")) {
			ServerLevel level = new ServerLevel();
			Block b = block(id);
			level.m_7731_(POS, b.m_49966_(), 3);
			Container shelf = (Container) level.m_7702_(POS);
			assertTrue(b.m_7278_(b.m_49966_()));
			// An empty shelf gives 0, one item gives 1, and every slot full at 64 gives 15.
			assertEquals(0, b.m_6782_(b.m_49966_(), level, POS));
			shelf.m_6836_(0, new ItemStack(RescuecraftModItems.KIT.get(), 1));
			assertEquals(1, b.m_6782_(b.m_49966_(), level, POS));
			for (int i = 0; i < shelf.m_6643_(); i++)
				shelf.m_6836_(i, new ItemStack(RescuecraftModItems.KIT.get(), 64));
			assertEquals(15, b.m_6782_(b.m_49966_(), level, POS));
		}
	}

	@Test
	void talloErranteTakesTheBiomeGrassColourOnlyWithLevelAndPosition() {
		BlockState s = block("tallo_errante").m_49966_();
		ServerLevel level = new ServerLevel();
		int biomeTint = Minecraft.m_91087_().m_91298_().m_92577_(s, level, POS, 0);
		// With both a level and a position, the tint is the biome's grass colour at that position.
		assertEquals(BiomeColors.m_108793_(level, POS), biomeTint);
		// Missing either the level or the position falls back to the fixed grass colour for 0.5
		// and 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().m_91298_().m_92577_(s, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().m_91298_().m_92577_(s, level, null, 0));
		// This check guards the others: if the biome colour matched the fallback, the first check
		// could not tell the two cases apart.
		assertNotEquals(GrassColor.m_46415_(0.5, 1.0), biomeTint);
	}
}
