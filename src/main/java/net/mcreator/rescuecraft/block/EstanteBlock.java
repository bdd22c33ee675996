/*
 * Defines a four-way facing storage block whose contents live in an EstanteBlockEntity. Placement
 * turns FACING toward the placer, and rotate and mirror keep FACING consistent. The collision
 * shape is then picked per facing from a set of fixed boxes. A right-click opens a
 * GuiestantemejoradoMenu on the server and runs EstanteOnBlockRightClickedProcedure on every call.
 * The block entity also supplies drops on replacement, block-event handling and the comparator
 * signal.
 */
package net.mcreator.rescuecraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.rescuecraft.block.entity.EstanteBlockEntity;
import net.mcreator.rescuecraft.procedures.EstanteOnBlockRightClickedProcedure;
import net.mcreator.rescuecraft.world.inventory.GuiestantemejoradoMenu;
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

public class EstanteBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EstanteBlock() {
		// The two floats are hardness, then blast resistance. The trailing predicate returns false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(45f, 5000f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This works because m_7926_ has already added FACING to the state definition, which the
		// Block constructor builds before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, so light is not dimmed even though the collision shape fills most
		// of the block.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, independent of facing; only the collision shape below depends
		// on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use 1/16-block units, and tops reach 31.72, which is about 1.98 blocks, so the
		// shape rises almost a full block into the space above. SOUTH falls to the default branch.
		// Each branch is the NORTH layout turned: NORTH's front panel spans z 0.61 to 1, and
		// EAST's spans x 15.0 to 15.39, which is 16 minus each z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0.9, 0, 1, 3.5, 1.586, 15.3), m_49796_(3.5, 0, 12.7, 12.6, 1.586, 15.3), m_49796_(12.6, 0, 1, 15.2, 1.586, 15.3), m_49796_(0.9, 1.586, 1, 15.2, 12.688, 15.3),
					m_49796_(0.9, 12.688, 1, 2.2, 31.72, 15.3), m_49796_(2.2, 12.688, 14.0, 13.9, 31.72, 15.3), m_49796_(13.9, 12.688, 1, 15.2, 31.72, 15.3), m_49796_(2.2, 30.134, 1, 13.9, 31.72, 14),
					m_49796_(2.2, 15.2256, 2.3, 13.9, 15.86, 14.0), m_49796_(2.2, 20.7766, 2.3, 13.9, 21.411, 14), m_49796_(2.2, 25.6932, 2.3, 13.9, 26.3276, 14), m_49796_(8.18, 3.0134, 0.61, 13.77, 10.7848, 1),
					m_49796_(2.33, 3.0134, 0.61, 7.79, 10.7848, 1), m_49796_(6.75, 5.3924, 0.155, 7.4, 8.0886, 0.675), m_49796_(8.57, 5.3924, 0.155, 9.22, 8.0886, 0.675));
			case EAST -> Shapes.m_83124_(m_49796_(0.7, 0, 0.9, 15, 1.586, 3.5), m_49796_(0.7, 0, 3.5, 3.3, 1.586, 12.6), m_49796_(0.7, 0, 12.6, 15, 1.586, 15.2), m_49796_(0.7, 1.586, 0.9, 15, 12.688, 15.2),
					m_49796_(0.7, 12.688, 0.9, 15, 31.72, 2.2), m_49796_(0.7, 12.688, 2.2, 2.0, 31.72, 13.9), m_49796_(0.7, 12.688, 13.9, 15, 31.72, 15.2), m_49796_(2.0, 30.134, 2.2, 15.0, 31.72, 13.9),
					m_49796_(2.0, 15.2256, 2.2, 13.7, 15.86, 13.9), m_49796_(2.0, 20.7766, 2.2, 13.7, 21.411, 13.9), m_49796_(2.0, 25.6932, 2.2, 13.7, 26.3276, 13.9), m_49796_(15.0, 3.0134, 8.18, 15.39, 10.7848, 13.77),
					m_49796_(15.0, 3.0134, 2.33, 15.39, 10.7848, 7.79), m_49796_(15.325, 5.3924, 6.75, 15.845, 8.0886, 7.4), m_49796_(15.325, 5.3924, 8.57, 15.845, 8.0886, 9.22));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12.5, 15.3, 1.586, 15.1), m_49796_(12.7, 0, 3.4, 15.3, 1.586, 12.5), m_49796_(1, 0, 0.8, 15.3, 1.586, 3.4), m_49796_(1, 1.586, 0.8, 15.3, 12.688, 15.1),
					m_49796_(1, 12.688, 13.8, 15.3, 31.72, 15.1), m_49796_(14, 12.688, 2.1, 15.3, 31.72, 13.8), m_49796_(1, 12.688, 0.8, 15.3, 31.72, 2.1), m_49796_(1, 30.134, 2.1, 14, 31.72, 13.8),
					m_49796_(2.3, 15.2256, 2.1, 14, 15.86, 13.8), m_49796_(2.3, 20.7766, 2.1, 14, 21.411, 13.8), m_49796_(2.3, 25.6932, 2.1, 14, 26.3276, 13.8), m_49796_(0.61, 3.0134, 2.23, 1, 10.7848, 7.82),
					m_49796_(0.61, 3.0134, 8.21, 1, 10.7848, 13.67), m_49796_(0.155, 5.3924, 8.6, 0.675, 8.0886, 9.25), m_49796_(0.155, 5.3924, 6.78, 0.675, 8.0886, 7.43));
			default -> Shapes.m_83124_(m_49796_(12.5, 0, 0.7, 15.1, 1.586, 15), m_49796_(3.4, 0, 0.7, 12.5, 1.586, 3.3), m_49796_(0.8, 0, 0.7, 3.4, 1.586, 15), m_49796_(0.8, 1.586, 0.7, 15.1, 12.688, 15),
					m_49796_(13.8, 12.688, 0.7, 15.1, 31.72, 15), m_49796_(2.1, 12.688, 0.7, 13.8, 31.72, 2), m_49796_(0.8, 12.688, 0.7, 2.1, 31.72, 15), m_49796_(2.1, 30.134, 2, 13.8, 31.72, 15),
					m_49796_(2.1, 15.2256, 2, 13.8, 15.86, 13.7), m_49796_(2.1, 20.7766, 2, 13.8, 21.411, 13.7), m_49796_(2.1, 25.6932, 2, 13.8, 26.3276, 13.7), m_49796_(2.23, 3.0134, 15, 7.82, 10.7848, 15.39),
					m_49796_(8.21, 3.0134, 15, 13.67, 10.7848, 15.39), m_49796_(8.6, 5.3924, 15.325, 9.25, 8.0886, 15.845), m_49796_(6.78, 5.3924, 15.325, 7.43, 8.0886, 15.845));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's facing so the front looks at the player. For example,
		// a player facing north gets a block facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into its equivalent rotation, then applied through the rotate path
		// above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always decides the outcome itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the screen; client-side calls skip straight to the procedure.
		if (entity instanceof ServerPlayer player) {
			// The pos passed after the provider is sent to the client so its menu can be built for
			// the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Estante");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, matching the
					// extra data the client receives.
					return new GuiestantemejoradoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This runs outside the server check, so it executes on both client and server for each
		// click.
		EstanteOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null unless the block entity at pos is itself a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EstanteBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the event is reported as unhandled. Otherwise the block entity's
		// answer is returned and the parent's result is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type counts as removal. A facing change keeps the same block, so
		// the contents stay and this whole body is skipped.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof EstanteBlockEntity be) {
				// Drops the stored items first, then updates neighbouring comparators, since the
				// signal is about to fall to 0.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Called after the drop because the parent removes the block entity that holds the
			// items.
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
		// Without an EstanteBlockEntity the comparator output is 0; otherwise it is derived from
		// how full the container is.
		if (tileentity instanceof EstanteBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
