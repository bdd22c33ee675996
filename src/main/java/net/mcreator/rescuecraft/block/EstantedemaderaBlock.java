/*
 * Defines a block that keeps one of four horizontal FACING values and owns an
 * EstantedemaderaBlockEntity. The facing is set at placement, is carried through rotation and
 * mirroring, and chooses one of four hand-built outline shapes. A right-click from a server player
 * opens a GuiestanteMenu bound to the block position, and
 * EstantedemaderaOnBlockRightClickedProcedure then runs on every call. When the position changes
 * to a different block, the block entity is passed to Containers.m_19002_ and neighbours are
 * notified before the parent cleanup runs. Event and integer-query methods are forwarded to the
 * block entity or derived from it.
 */
package net.mcreator.rescuecraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.rescuecraft.block.entity.EstantedemaderaBlockEntity;
import net.mcreator.rescuecraft.procedures.EstantedemaderaOnBlockRightClickedProcedure;
import net.mcreator.rescuecraft.world.inventory.GuiestanteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class EstantedemaderaBlock extends Block implements EntityBlock {
	/**
	 * Shared with the state definition, the constructor and every placement, rotation, mirror and
	 * shape method here, so all of them read and write the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EstantedemaderaBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 4f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state built without the placement method below
		// starts out facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape is returned for every state and facing, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each arm joins 17 boxes with Shapes.m_83124_, one first box plus sixteen more, and the
	 * result is built anew on every call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Any FACING value not named by a case lands here. The three named arms are this
			// geometry turned about the block centre, with 16 as the full width.
			default -> Shapes.m_83124_(m_49796_(3.43, 9.53, 0, 11.76, 10.363, 7.14), m_49796_(3.43, 0.01, 0, 11.76, 0.843, 7.14), m_49796_(4.62, 0.843, 0, 10.57, 9.53, 1.19),
					m_49796_(10.57, 0.843, 5.474, 11.76, 9.53, 7.14), m_49796_(10.57, 8.221, 1.666, 11.76, 9.53, 5.474), m_49796_(4.62, 8.221, 5.95, 10.57, 9.53, 7.14),
					m_49796_(4.62, 0.843, 5.95, 10.57, 2.152, 7.14), m_49796_(10.57, 0.843, 1.666, 11.76, 2.152, 5.474), m_49796_(10.57, 0.843, 0, 11.76, 9.53, 1.666),
					m_49796_(3.43, 0.843, 5.474, 4.62, 9.53, 7.14), m_49796_(3.43, 8.221, 1.666, 4.62, 9.53, 5.474), m_49796_(3.43, 0.843, 1.666, 4.62, 2.152, 5.474),
					m_49796_(3.43, 0.843, 0, 4.62, 9.53, 1.666), m_49796_(11.046, 2.152, 1.666, 11.403, 8.221, 5.474), m_49796_(4.62, 2.152, 6.426, 10.57, 8.221, 6.902),
					m_49796_(3.787, 2.152, 1.666, 4.144, 8.221, 5.474), m_49796_(3.787, 4.651, 7.14, 4.382, 5.96, 7.973));
			// Each default box (x, z) maps to (z, 16 − x). The first default box spans x
			// 3.43–11.76 and z 0–7.14, so here it spans x 0–7.14 and z 16 − 11.76 = 4.24 to 12.57.
			case EAST -> Shapes.m_83124_(m_49796_(0, 9.53, 4.24, 7.14, 10.363, 12.57), m_49796_(0, 0.01, 4.24, 7.14, 0.843, 12.57), m_49796_(0, 0.843, 5.43, 1.19, 9.53, 11.38),
					m_49796_(5.474, 0.843, 4.24, 7.14, 9.53, 5.43), m_49796_(1.666, 8.221, 4.24, 5.474, 9.53, 5.43), m_49796_(5.95, 8.221, 5.43, 7.14, 9.53, 11.38),
					m_49796_(5.95, 0.843, 5.43, 7.14, 2.152, 11.38), m_49796_(1.666, 0.843, 4.24, 5.474, 2.152, 5.43), m_49796_(0, 0.843, 4.24, 1.666, 9.53, 5.43),
					m_49796_(5.474, 0.843, 11.38, 7.14, 9.53, 12.57), m_49796_(1.666, 8.221, 11.38, 5.474, 9.53, 12.57), m_49796_(1.666, 0.843, 11.38, 5.474, 2.152, 12.57),
					m_49796_(0, 0.843, 11.38, 1.666, 9.53, 12.57), m_49796_(1.666, 2.152, 4.597, 5.474, 8.221, 4.954), m_49796_(6.426, 2.152, 5.43, 6.902, 8.221, 11.38),
					m_49796_(1.666, 2.152, 11.856, 5.474, 8.221, 12.213), m_49796_(7.14, 4.651, 11.618, 7.973, 5.96, 12.213));
			// Each default box (x, z) maps to (16 − z, x). The first box's z range 0–7.14 becomes
			// x 16 − 7.14 = 8.86 to 16, and its x range 3.43–11.76 becomes z.
			case WEST -> Shapes.m_83124_(m_49796_(8.86, 9.53, 3.43, 16, 10.363, 11.76), m_49796_(8.86, 0.01, 3.43, 16, 0.843, 11.76), m_49796_(14.81, 0.843, 4.62, 16, 9.53, 10.57),
					m_49796_(8.86, 0.843, 10.57, 10.526, 9.53, 11.76), m_49796_(10.526, 8.221, 10.57, 14.334, 9.53, 11.76), m_49796_(8.86, 8.221, 4.62, 10.05, 9.53, 10.57),
					m_49796_(8.86, 0.843, 4.62, 10.05, 2.152, 10.57), m_49796_(10.526, 0.843, 10.57, 14.334, 2.152, 11.76),
					m_49796_(14.334, 0.843, 10.57, 16, 9.53, 11.76), m_49796_(8.86, 0.843, 3.43, 10.526, 9.53, 4.62), m_49796_(10.526, 8.221, 3.43, 14.334, 9.53, 4.62),
					m_49796_(10.526, 0.843, 3.43, 14.334, 2.152, 4.62), m_49796_(14.334, 0.843, 3.43, 16, 9.53, 4.62), m_49796_(10.526, 2.152, 11.046, 14.334, 8.221, 11.403),
					m_49796_(9.098, 2.152, 4.62, 9.574, 8.221, 10.57), m_49796_(10.526, 2.152, 3.787, 14.334, 8.221, 4.144),
					m_49796_(8.027, 4.651, 3.787, 8.86, 5.96, 4.382));
			// This arm is the default turned half-way, so both x and z go to 16 minus themselves.
			// For example, x 3.43–11.76 becomes 4.24–12.57, and z 0–7.14 becomes 8.86–16.
			case NORTH -> Shapes.m_83124_(m_49796_(4.24, 9.53, 8.86, 12.57, 10.363, 16), m_49796_(4.24, 0.01, 8.86, 12.57, 0.843, 16), m_49796_(5.43, 0.843, 14.81, 11.38, 9.53, 16),
					m_49796_(4.24, 0.843, 8.86, 5.43, 9.53, 10.526), m_49796_(4.24, 8.221, 10.526, 5.43, 9.53, 14.334), m_49796_(5.43, 8.221, 8.86, 11.38, 9.53, 10.05),
					m_49796_(5.43, 0.843, 8.86, 11.38, 2.152, 10.05), m_49796_(4.24, 0.843, 10.526, 5.43, 2.152, 14.334),
					m_49796_(4.24, 0.843, 14.334, 5.43, 9.53, 16), m_49796_(11.38, 0.843, 8.86, 12.57, 9.53, 10.526), m_49796_(11.38, 8.221, 10.526, 12.57, 9.53, 14.334),
					m_49796_(11.38, 0.843, 10.526, 12.57, 2.152, 14.334), m_49796_(11.38, 0.843, 14.334, 12.57, 9.53, 16), m_49796_(4.597, 2.152, 10.526, 4.954, 8.221, 14.334),
					m_49796_(5.43, 2.152, 9.098, 11.38, 8.221, 9.574), m_49796_(11.856, 2.152, 10.526, 12.213, 8.221, 14.334), m_49796_(11.618, 4.651, 8.027, 12.213, 5.96, 8.86));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, and FACING is added on top of them.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state, so that state's other properties survive, and
		// only swaps FACING for a value derived from the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is touched; the Rotation maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends on the current FACING alone; the mirror computes a value from it, and
		// the state applies that value through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method decides its own return value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer. On any other player instance, such as the
		// client-side copy, this step is skipped, but the procedure still runs.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Estante de madera");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holding pos is handed to the menu here. The openScreen
					// call also receives pos, so menus built on either side can be given the
					// position.
					return new GuiestanteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This runs after the screen request, on every call and with no side check, using the
		// position split into its three integer coordinates.
		EstantedemaderaOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Success is returned in every case, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity is created for each position and state the level asks for.
		return new EstantedemaderaBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's answer is ignored. Only the block entity's answer counts, and the result is
		// false when no block entity is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When only the state changes, for example a FACING update, this is skipped and the block
		// entity survives. The drop and cleanup run only when the block type itself differs.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof EstantedemaderaBlockEntity be) {
				// The block entity is passed to Containers.m_19002_ at this position. The
				// neighbour update that follows uses this block as its source.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The parent call is placed after the drop, so the block entity is still readable
			// while Containers.m_19002_ uses it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof EstantedemaderaBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
