/*
 * Declares the mod's blocks in a Forge deferred register and registers a client-only colour
 * handler for one of them. Each constant pairs a registry path under the "rescuecraft" namespace
 * with a supplier that builds the block. No block is constructed when the class loads. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires block
 * registration. BlocksClientSideHandler runs separately on the client and passes the
 * colour-handler event to TalloErranteBlock.
 */
package net.mcreator.rescuecraft.init;

import net.mcreator.rescuecraft.block.BloqueprofesionBlock;
import net.mcreator.rescuecraft.block.CamademaderaBlock;
import net.mcreator.rescuecraft.block.CamadepiedraBlock;
import net.mcreator.rescuecraft.block.CespedcalcinadoBlock;
import net.mcreator.rescuecraft.block.CofreMedicoBlock;
import net.mcreator.rescuecraft.block.CromoBlock;
import net.mcreator.rescuecraft.block.CuarzoBlindadoBlock;
import net.mcreator.rescuecraft.block.EstanteBlock;
import net.mcreator.rescuecraft.block.EstantedemaderaBlock;
import net.mcreator.rescuecraft.block.IgnisherbaBlock;
import net.mcreator.rescuecraft.block.LlamaluzBlock;
import net.mcreator.rescuecraft.block.LunariaBlock;
import net.mcreator.rescuecraft.block.MesademaderaBlock;
import net.mcreator.rescuecraft.block.PlatodemaderaBlock;
import net.mcreator.rescuecraft.block.RaizBosqueviejoBlock;
import net.mcreator.rescuecraft.block.SalvirosaBlock;
import net.mcreator.rescuecraft.block.SangraveBlock;
import net.mcreator.rescuecraft.block.SomnariaBlock;
import net.mcreator.rescuecraft.block.TalloErranteBlock;
import net.mcreator.rescuecraft.block.TierracalcinadaBlock;
import net.mcreator.rescuecraft.block.VeladorBlock;
import net.mcreator.rescuecraft.block.VerbaliaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RescuecraftModBlocks {
	/**
	 * Every RegistryObject below belongs to this register, so adding a block means adding one line
	 * here. Registering the same path twice in one DeferredRegister makes Forge throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rescuecraft");
	/**
	 * The lambda runs later, once, during registration, not at class load. Calling VELADOR.get()
	 * before the block registry has been populated fails instead of returning a block.
	 */
	public static final RegistryObject<Block> VELADOR = REGISTRY.register("velador", () -> new VeladorBlock());
	public static final RegistryObject<Block> ESTANTE = REGISTRY.register("estante", () -> new EstanteBlock());
	public static final RegistryObject<Block> COFRE_MEDICO = REGISTRY.register("cofre_medico", () -> new CofreMedicoBlock());
	public static final RegistryObject<Block> MESADEMADERA = REGISTRY.register("mesademadera", () -> new MesademaderaBlock());
	public static final RegistryObject<Block> ESTANTEDEMADERA = REGISTRY.register("estantedemadera",
			() -> new EstantedemaderaBlock());
	public static final RegistryObject<Block> PLATODEMADERA = REGISTRY.register("platodemadera",
			() -> new PlatodemaderaBlock());
	public static final RegistryObject<Block> CAMADEMADERA = REGISTRY.register("camademadera",
			() -> new CamademaderaBlock());
	public static final RegistryObject<Block> CAMADEPIEDRA = REGISTRY.register("camadepiedra",
			() -> new CamadepiedraBlock());
	public static final RegistryObject<Block> LUNARIA = REGISTRY.register("lunaria", () -> new LunariaBlock());
	public static final RegistryObject<Block> VERBALIA = REGISTRY.register("verbalia", () -> new VerbaliaBlock());
	public static final RegistryObject<Block> SALVIROSA = REGISTRY.register("salvirosa", () -> new SalvirosaBlock());
	public static final RegistryObject<Block> RAIZ_BOSQUEVIEJO = REGISTRY.register("raiz_bosqueviejo",
			() -> new RaizBosqueviejoBlock());
	/**
	 * TALLO_ERRANTE is the only block whose class is also called from the client colour handler
	 * below. Renaming or removing it means updating that handler too.
	 */
	public static final RegistryObject<Block> TALLO_ERRANTE = REGISTRY.register("tallo_errante",
			() -> new TalloErranteBlock());
	public static final RegistryObject<Block> IGNISHERBA = REGISTRY.register("ignisherba", () -> new IgnisherbaBlock());
	public static final RegistryObject<Block> SANGRAVE = REGISTRY.register("sangrave", () -> new SangraveBlock());
	public static final RegistryObject<Block> LLAMALUZ = REGISTRY.register("llamaluz", () -> new LlamaluzBlock());
	public static final RegistryObject<Block> SOMNARIA = REGISTRY.register("somnaria", () -> new SomnariaBlock());
	public static final RegistryObject<Block> CUARZO_BLINDADO = REGISTRY.register("cuarzo_blindado",
			() -> new CuarzoBlindadoBlock());
	public static final RegistryObject<Block> TIERRACALCINADA = REGISTRY.register("tierracalcinada",
			() -> new TierracalcinadaBlock());
	public static final RegistryObject<Block> CESPEDCALCINADO = REGISTRY.register("cespedcalcinado",
			() -> new CespedcalcinadoBlock());
	public static final RegistryObject<Block> BLOQUEPROFESION = REGISTRY.register("bloqueprofesion",
			() -> new BloqueprofesionBlock());
	/**
	 * The path strings become the block ids in the world and in saves. Changing one, such as
	 * "cromo", leaves existing placed blocks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> CROMO = REGISTRY.register("cromo", () -> new CromoBlock());

	/**
	 * Registered on the MOD bus and only for Dist.CLIENT, so a dedicated server never loads this
	 * class. That keeps client-only colour-handler code off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All of the event handling is delegated to TalloErranteBlock. Any other block that
			// needs a colour handler must have its own call added here.
			TalloErranteBlock.blockColorLoad(event);
		}
	}
}
