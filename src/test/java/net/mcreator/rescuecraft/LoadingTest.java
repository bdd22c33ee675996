/*
 * Counts what the mod registered under "rescuecraft" in five Forge registries once the loader has
 * started, and checks that every block has a BlockItem under its own id.
 */
package net.mcreator.rescuecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	/**
	 * Counts only keys whose m_135827_ equals "rescuecraft".
	 */
	private static long inMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rescuecraft")).count();
	}

	@Test
	void registriesHoldEveryEntryAndEachBlockItemIsNamedAsItsBlock() {
		assertEquals(22, inMod(ForgeRegistries.BLOCKS));
		assertEquals(70, inMod(ForgeRegistries.ITEMS));
		assertEquals(19, inMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, inMod(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, inMod(ForgeRegistries.MENU_TYPES));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
		// Counts BlockItems in all namespaces; a total of 22, the same as the mod's blocks, leaves
		// no BlockItem without a block of its id.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
	}
}
