/*
 * Checks the mod's items against fixed expectations after one loader start. Every item that is
 * neither a BlockItem nor a ForgeSpawnEggItem must be of a class named from its id, give 64 from
 * m_41459_ and count toward 29 distinct classes. Each block's item must place that block when used
 * and spend one. Each item's rarity must match fixed id lists.
 */
package net.mcreator.rescuecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before all three tests, which then share the same registries.
	 */
	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	@Test
	void eachStandaloneItemIsOfItsOwnClass() {
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// Only BlockItems and spawn eggs skip the name, stack and class-count checks.
			if (item instanceof BlockItem || item instanceof ForgeSpawnEggItem)
				continue;
			// "tijerasde_vendaje" -> TijerasdeVendajeItem
			StringBuilder name = new StringBuilder();
			// E.g. "cofre_medico" needs net.mcreator.rescuecraft.item.CofreMedicoItem; a leading
			// or doubled underscore gives an empty piece and charAt(0) throws.
			for (String word : key.m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals("net.mcreator.rescuecraft.item." + name + "Item", item.getClass().getName());
			assertEquals(64, item.m_41459_());
			classes.add(item.getClass());
		}
		// Adding or removing a checked item means changing 29.
		assertEquals(29, classes.size());
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			// A fresh player and level for each block keep one placement from affecting the next.
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			// Two in hand, so the count check can see that exactly one was spent.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(key), 2));
			BlockPos ground = new BlockPos(1, 63, 1);
			UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64, 1.5), Direction.UP, ground, false));
			// The key doubles as the failure message, naming the block that failed.
			assertEquals(InteractionResult.CONSUME, use.m_43722_().m_41720_().m_6225_(use), key.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(key), player.m_9236_().m_8055_(ground.m_7494_()).m_60734_(), key.toString());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
	}

	@Test
	void raritiesAreAsRegistered() {
		List<String> uncommon = List.of("velador", "estante", "cofre_medico", "camadepiedra", "raiz_bosqueviejo", "ignisherba", "llamaluz", "bloqueprofesion");
		List<String> rare = List.of("tallo_errante", "sangrave", "cuarzo_blindado");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String id = key.m_135815_();
			// "somnaria" is tested first, then the rare list, then the uncommon list; any unlisted
			// id, block items included, must be COMMON.
			Rarity expected = id.equals("somnaria") ? Rarity.EPIC : rare.contains(id) ? Rarity.RARE : uncommon.contains(id) ? Rarity.UNCOMMON : Rarity.COMMON;
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertEquals(expected, item.m_41460_(new ItemStack(item)), id);
		}
	}
}
