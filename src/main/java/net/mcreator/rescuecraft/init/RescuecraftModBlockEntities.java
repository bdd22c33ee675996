/*
 * Registers the two shelf block entity types in Forge's deferred register under the rescuecraft
 * namespace. Each entry binds one constructor reference to one block, and the RegistryObject
 * fields resolve only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.rescuecraft.init;

import net.mcreator.rescuecraft.block.entity.EstanteBlockEntity;
import net.mcreator.rescuecraft.block.entity.EstantedemaderaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The shelves' block entity types, each valid for its own block.
 */
public class RescuecraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rescuecraft");
	public static final RegistryObject<BlockEntityType<?>> ESTANTE = register("estante", RescuecraftModBlocks.ESTANTE, EstanteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTEDEMADERA = register("estantedemadera", RescuecraftModBlocks.ESTANTEDEMADERA, EstantedemaderaBlockEntity::new);

	// block.get() stays inside the supplier: blocks are registered before block entity types.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs once during registration, so every get() on the returned
		// RegistryObject yields this single built type, valid only for the given block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
