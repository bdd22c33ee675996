/*
 * Defines a block with no block entity that stores a horizontal FACING and returns a
 * facing-dependent outline. Each outline is five boxes: four posts rising from 0 to 6.6156, under
 * one wide box from 6.6156 to 8.8208. The layout sits slightly off centre, so every facing needs
 * its own coordinates. The facing is set at placement and is updated by rotation and mirroring.
 */
package net.mcreator.rescuecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MesademaderaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MesademaderaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and placement overrides it.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Any facing not named by a case uses these coordinates, and the other arms are this
			// layout turned about the block centre, with 16 as the full width.
			default -> Shapes.m_83124_(m_49796_(12.1508, 0, 12.2668, 14.356, 6.6156, 14.472), m_49796_(1.1248, 0, 12.2668, 3.33, 6.6156, 14.472), m_49796_(12.1508, 0, 1.2408, 14.356, 6.6156, 3.446),
					m_49796_(1.1248, 0, 1.2408, 3.33, 6.6156, 3.446), m_49796_(0.46324, 6.6156, 0.57924, 15.01756, 8.8208, 15.13356));
			// This arm is the default turned half-way, so each coordinate becomes 16 minus itself.
			// For example, the first post's x range 12.1508–14.356 becomes 16 − 14.356 = 1.644 to
			// 3.8492.
			case NORTH -> Shapes.m_83124_(m_49796_(1.644, 0, 1.528, 3.8492, 6.6156, 3.7332), m_49796_(12.67, 0, 1.528, 14.8752, 6.6156, 3.7332), m_49796_(1.644, 0, 12.554, 3.8492, 6.6156, 14.7592),
					m_49796_(12.67, 0, 12.554, 14.8752, 6.6156, 14.7592), m_49796_(0.98244, 6.6156, 0.86644, 15.53676, 8.8208, 15.42076));
			// Default (x, z) maps to (z, 16 − x). The first post, with z 12.2668–14.472 and x
			// 12.1508–14.356, becomes x 12.2668–14.472 and z 1.644–3.8492.
			case EAST -> Shapes.m_83124_(m_49796_(12.2668, 0, 1.644, 14.472, 6.6156, 3.8492), m_49796_(12.2668, 0, 12.67, 14.472, 6.6156, 14.8752), m_49796_(1.2408, 0, 1.644, 3.446, 6.6156, 3.8492),
					m_49796_(1.2408, 0, 12.67, 3.446, 6.6156, 14.8752), m_49796_(0.57924, 6.6156, 0.98244, 15.13356, 8.8208, 15.53676));
			// Default (x, z) maps to (16 − z, x). The top box's z range 0.57924–15.13356 becomes x
			// 0.86644–15.42076.
			case WEST -> Shapes.m_83124_(m_49796_(1.528, 0, 12.1508, 3.7332, 6.6156, 14.356), m_49796_(1.528, 0, 1.1248, 3.7332, 6.6156, 3.33), m_49796_(12.554, 0, 12.1508, 14.7592, 6.6156, 14.356),
					m_49796_(12.554, 0, 1.1248, 14.7592, 6.6156, 3.33), m_49796_(0.86644, 6.6156, 0.46324, 15.42076, 8.8208, 15.01756));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept, and only FACING is replaced with a value derived
		// from the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends on FACING alone; the mirror's result is applied through the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
