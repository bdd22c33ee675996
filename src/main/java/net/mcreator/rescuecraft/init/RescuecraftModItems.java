/*
 * Declares every item the mod adds and queues each one in a single Forge DeferredRegister under
 * the rescuecraft namespace. Entries come in three kinds. Block items are built by the private
 * block helpers from blocks in RescuecraftModBlocks. Stand-alone items are built by a supplier
 * from their own class. Spawn eggs are bound to entity types from RescuecraftModEntities. Each
 * field holds a RegistryObject handle whose value exists only after the item registry has been
 * filled, because the suppliers do not run when the class loads but later, when the registry
 * fires.
 */
package net.mcreator.rescuecraft.init;

import net.mcreator.rescuecraft.item.AdrenalinaItem;
import net.mcreator.rescuecraft.item.AguadestiladaItem;
import net.mcreator.rescuecraft.item.AlcoholItem;
import net.mcreator.rescuecraft.item.AntidotoItem;
import net.mcreator.rescuecraft.item.BisturiItem;
import net.mcreator.rescuecraft.item.CarbonactivadoItem;
import net.mcreator.rescuecraft.item.EsenciadelunariaItem;
import net.mcreator.rescuecraft.item.EsenciadesalvirosaItem;
import net.mcreator.rescuecraft.item.EsenciadeverbaliaItem;
import net.mcreator.rescuecraft.item.EsenciaignisherbaItem;
import net.mcreator.rescuecraft.item.EsenciallamaluzItem;
import net.mcreator.rescuecraft.item.EsenciaraizbosqueviejoItem;
import net.mcreator.rescuecraft.item.EsenciasangraveItem;
import net.mcreator.rescuecraft.item.EsenciasomnariaItem;
import net.mcreator.rescuecraft.item.EsenciatalloerranteItem;
import net.mcreator.rescuecraft.item.FerrocromoItem;
import net.mcreator.rescuecraft.item.FerulaItem;
import net.mcreator.rescuecraft.item.FerulamejoradaItem;
import net.mcreator.rescuecraft.item.GasaItem;
import net.mcreator.rescuecraft.item.HierroinoxidableItem;
import net.mcreator.rescuecraft.item.JabonItem;
import net.mcreator.rescuecraft.item.JabonclorhexidinaItem;
import net.mcreator.rescuecraft.item.KitItem;
import net.mcreator.rescuecraft.item.MineraldecromoItem;
import net.mcreator.rescuecraft.item.PinzahemostaticaItem;
import net.mcreator.rescuecraft.item.SedanteItem;
import net.mcreator.rescuecraft.item.TijerasdeVendajeItem;
import net.mcreator.rescuecraft.item.VendaItem;
import net.mcreator.rescuecraft.item.VendacohadesivaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RescuecraftModItems {
	/**
	 * This must stay the first field, because static fields initialise in textual order. A field
	 * placed above it would call register on a null REGISTRY, and class loading would fail. The
	 * namespace string prefixes every item id created here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rescuecraft");
	/**
	 * Block items that need extra properties pass their own Item.Properties, here with m_41497_
	 * given Rarity.UNCOMMON, before the helper wraps the block. The item's registry name is taken
	 * from the block's id, so the item and the block share it.
	 */
	public static final RegistryObject<Item> VELADOR = block(RescuecraftModBlocks.VELADOR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ESTANTE = block(RescuecraftModBlocks.ESTANTE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> COFRE_MEDICO = block(RescuecraftModBlocks.COFRE_MEDICO, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * With no properties argument, the one-argument helper supplies a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> MESADEMADERA = block(RescuecraftModBlocks.MESADEMADERA);
	public static final RegistryObject<Item> ESTANTEDEMADERA = block(RescuecraftModBlocks.ESTANTEDEMADERA);
	public static final RegistryObject<Item> PLATODEMADERA = block(RescuecraftModBlocks.PLATODEMADERA);
	public static final RegistryObject<Item> CAMADEMADERA = block(RescuecraftModBlocks.CAMADEMADERA);
	public static final RegistryObject<Item> CAMADEPIEDRA = block(RescuecraftModBlocks.CAMADEPIEDRA, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * For stand-alone items, the string is the registry path, so the full id is rescuecraft:kit.
	 * The lambda builds a new KitItem only when the registry asks for it. Giving a name that this
	 * register already holds is rejected by DeferredRegister with an exception while the field is
	 * initialised.
	 */
	public static final RegistryObject<Item> KIT = REGISTRY.register("kit", () -> new KitItem());
	public static final RegistryObject<Item> VENDACOHADESIVA = REGISTRY.register("vendacohadesiva", () -> new VendacohadesivaItem());
	public static final RegistryObject<Item> VENDA = REGISTRY.register("venda", () -> new VendaItem());
	public static final RegistryObject<Item> JABON = REGISTRY.register("jabon", () -> new JabonItem());
	public static final RegistryObject<Item> JABONCLORHEXIDINA = REGISTRY.register("jabonclorhexidina", () -> new JabonclorhexidinaItem());
	public static final RegistryObject<Item> FERULA = REGISTRY.register("ferula", () -> new FerulaItem());
	public static final RegistryObject<Item> FERULAMEJORADA = REGISTRY.register("ferulamejorada", () -> new FerulamejoradaItem());
	public static final RegistryObject<Item> SEDANTE = REGISTRY.register("sedante", () -> new SedanteItem());
	public static final RegistryObject<Item> ANTIDOTO = REGISTRY.register("antidoto", () -> new AntidotoItem());
	public static final RegistryObject<Item> ADRENALINA = REGISTRY.register("adrenalina", () -> new AdrenalinaItem());
	/**
	 * Plant blocks get block items too. Because the name comes from each block's id, renaming a
	 * block in RescuecraftModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> LUNARIA = block(RescuecraftModBlocks.LUNARIA);
	public static final RegistryObject<Item> VERBALIA = block(RescuecraftModBlocks.VERBALIA);
	public static final RegistryObject<Item> SALVIROSA = block(RescuecraftModBlocks.SALVIROSA);
	public static final RegistryObject<Item> RAIZ_BOSQUEVIEJO = block(RescuecraftModBlocks.RAIZ_BOSQUEVIEJO, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The value handed to m_41497_ differs per entry (UNCOMMON, RARE, and EPIC for SOMNARIA
	 * below). It is fixed at the field, not inside the block helper.
	 */
	public static final RegistryObject<Item> TALLO_ERRANTE = block(RescuecraftModBlocks.TALLO_ERRANTE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> IGNISHERBA = block(RescuecraftModBlocks.IGNISHERBA, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SANGRAVE = block(RescuecraftModBlocks.SANGRAVE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> LLAMALUZ = block(RescuecraftModBlocks.LLAMALUZ, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SOMNARIA = block(RescuecraftModBlocks.SOMNARIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CUARZO_BLINDADO = block(RescuecraftModBlocks.CUARZO_BLINDADO, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * The essence items have their own classes and are named by hand, so their names are not tied
	 * to the plant blocks' ids the way the block items' names are.
	 */
	public static final RegistryObject<Item> ESENCIADEVERBALIA = REGISTRY.register("esenciadeverbalia", () -> new EsenciadeverbaliaItem());
	public static final RegistryObject<Item> ESENCIADESALVIROSA = REGISTRY.register("esenciadesalvirosa", () -> new EsenciadesalvirosaItem());
	public static final RegistryObject<Item> ESENCIADELUNARIA = REGISTRY.register("esenciadelunaria", () -> new EsenciadelunariaItem());
	public static final RegistryObject<Item> ESENCIARAIZBOSQUEVIEJO = REGISTRY.register("esenciaraizbosqueviejo", () -> new EsenciaraizbosqueviejoItem());
	public static final RegistryObject<Item> ESENCIATALLOERRANTE = REGISTRY.register("esenciatalloerrante", () -> new EsenciatalloerranteItem());
	public static final RegistryObject<Item> ESENCIASANGRAVE = REGISTRY.register("esenciasangrave", () -> new EsenciasangraveItem());
	public static final RegistryObject<Item> ESENCIAIGNISHERBA = REGISTRY.register("esenciaignisherba", () -> new EsenciaignisherbaItem());
	public static final RegistryObject<Item> ESENCIALLAMALUZ = REGISTRY.register("esenciallamaluz", () -> new EsenciallamaluzItem());
	public static final RegistryObject<Item> ESENCIASOMNARIA = REGISTRY.register("esenciasomnaria", () -> new EsenciasomnariaItem());
	public static final RegistryObject<Item> TIERRACALCINADA = block(RescuecraftModBlocks.TIERRACALCINADA);
	public static final RegistryObject<Item> CESPEDCALCINADO = block(RescuecraftModBlocks.CESPEDCALCINADO);
	public static final RegistryObject<Item> BLOQUEPROFESION = block(RescuecraftModBlocks.BLOQUEPROFESION, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Spawn eggs take the entity's RegistryObject itself rather than its value. The entity type is
	 * therefore looked up only when the egg needs it and does not have to exist when this field is
	 * set. The two ints are passed straight to ForgeSpawnEggItem as the egg's two colour values,
	 * and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> SUPERVIVIENTE_1_SPAWN_EGG = REGISTRY.register("superviviente_1_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.SUPERVIVIENTE_1, -10027162, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> SUPERVIVIENTE_2_SPAWN_EGG = REGISTRY.register("superviviente_2_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.SUPERVIVIENTE_2, -3407872, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SUPERVIVIENTE_3_SPAWN_EGG = REGISTRY.register("superviviente_3_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.SUPERVIVIENTE_3, -16777114, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> SUPERVIVIENTE_4_SPAWN_EGG = REGISTRY.register("superviviente_4_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.SUPERVIVIENTE_4, -16724788, -16751002, new Item.Properties()));
	/**
	 * Tools and supplies follow the stand-alone pattern. No Item.Properties is passed here, so
	 * whatever properties they have are set in their own classes.
	 */
	public static final RegistryObject<Item> TIJERASDE_VENDAJE = REGISTRY.register("tijerasde_vendaje", () -> new TijerasdeVendajeItem());
	public static final RegistryObject<Item> PINZAHEMOSTATICA = REGISTRY.register("pinzahemostatica", () -> new PinzahemostaticaItem());
	public static final RegistryObject<Item> BISTURI = REGISTRY.register("bisturi", () -> new BisturiItem());
	public static final RegistryObject<Item> GASA = REGISTRY.register("gasa", () -> new GasaItem());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> AGUADESTILADA = REGISTRY.register("aguadestilada", () -> new AguadestiladaItem());
	public static final RegistryObject<Item> CARBONACTIVADO = REGISTRY.register("carbonactivado", () -> new CarbonactivadoItem());
	/**
	 * Each egg refers to its entity through the entity's field, and the egg's name string is
	 * written separately. Only by hand is perro_3_spawn_egg kept paired with PERRO_3. Here PERRO_3
	 * is registered before PERRO_2, which changes no id, since every name is explicit.
	 */
	public static final RegistryObject<Item> PERRO_1_SPAWN_EGG = REGISTRY.register("perro_1_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERRO_1, -10925552, -5594095, new Item.Properties()));
	public static final RegistryObject<Item> PERRO_3_SPAWN_EGG = REGISTRY.register("perro_3_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERRO_3, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PERRO_2_SPAWN_EGG = REGISTRY.register("perro_2_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERRO_2, -8497137, -2181799, new Item.Properties()));
	public static final RegistryObject<Item> GATO_1_SPAWN_EGG = REGISTRY.register("gato_1_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.GATO_1, -6711040, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> GATO_2_SPAWN_EGG = REGISTRY.register("gato_2_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.GATO_2, -16737793, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> GATO_3_SPAWN_EGG = REGISTRY.register("gato_3_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.GATO_3, -2381142, -7249310, new Item.Properties()));
	public static final RegistryObject<Item> PERRO_1RABIA_SPAWN_EGG = REGISTRY.register("perro_1rabia_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERRO_1RABIA, -10092544, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> PERRO_2RABIA_SPAWN_EGG = REGISTRY.register("perro_2rabia_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERRO_2RABIA, -52378, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PERRO_3RABIA_SPAWN_EGG = REGISTRY.register("perro_3rabia_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERRO_3RABIA, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PERROENVENENADO_SPAWN_EGG = REGISTRY.register("perroenvenenado_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERROENVENENADO, -13382401, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> GATOENVENENADO_SPAWN_EGG = REGISTRY.register("gatoenvenenado_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.GATOENVENENADO, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PERRO_1HERIDO_SPAWN_EGG = REGISTRY.register("perro_1herido_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERRO_1HERIDO, -10066177, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> PERRO_3HONGO_SPAWN_EGG = REGISTRY.register("perro_3hongo_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.PERRO_3HONGO, -6710785, -3355393, new Item.Properties()));
	/**
	 * Colour values are not required to be unique: GATO_2FRACTURA and PERRO_3HONGO both start with
	 * -6710785, and each egg is still registered separately.
	 */
	public static final RegistryObject<Item> GATO_2FRACTURA_SPAWN_EGG = REGISTRY.register("gato_2fractura_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.GATO_2FRACTURA, -6710785, -13108, new Item.Properties()));
	public static final RegistryObject<Item> GATO_1HERIDA_SPAWN_EGG = REGISTRY.register("gato_1herida_spawn_egg", () -> new ForgeSpawnEggItem(RescuecraftModEntities.GATO_1HERIDA, -3355393, -6750004, new Item.Properties()));
	/**
	 * CROMO is a block item built by the helper, while the three entries after it are stand-alone
	 * item classes with names written by hand.
	 */
	public static final RegistryObject<Item> CROMO = block(RescuecraftModBlocks.CROMO);
	public static final RegistryObject<Item> MINERALDECROMO = REGISTRY.register("mineraldecromo", () -> new MineraldecromoItem());
	public static final RegistryObject<Item> FERROCROMO = REGISTRY.register("ferrocromo", () -> new FerrocromoItem());
	public static final RegistryObject<Item> HIERROINOXIDABLE = REGISTRY.register("hierroinoxidable", () -> new HierroinoxidableItem());

	/**
	 * This overload covers blocks that use default properties. It delegates to the two-argument
	 * helper, so every block item follows the same naming rule.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path returned by m_135815_ on the block's id, in this
	 * register's namespace. block.get() must stay inside the supplier. Called directly, it would
	 * run during class loading, before the block registry is filled, when the RegistryObject has
	 * no value yet. The properties object given here is passed to the new BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
