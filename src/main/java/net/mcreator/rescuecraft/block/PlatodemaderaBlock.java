/*
 * Defines a low block with no block entity that stores a horizontal FACING and shapes its outline
 * from it. Each outline is a base box 0.804 high plus four boxes from 0.7705 to 1.8425 that form a
 * square ring around an open middle. The layout is off centre in one axis, so each facing has its
 * own coordinates. The facing is set at placement and is updated by rotation and mirroring.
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

public class PlatodemaderaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlatodemaderaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets a facing.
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
			// Any facing not named by a case uses this layout. Here the ring's inner opening runs
			// x 6.288–10.576 and z 5.856–10.144.
			default -> Shapes.m_83124_(m_49796_(4.546, 0, 3.98, 12.586, 0.804, 12.02), m_49796_(4.948, 0.7705, 10.144, 11.916, 1.8425, 11.484), m_49796_(4.948, 0.7705, 4.516, 11.916, 1.8425, 5.856),
					m_49796_(10.576, 0.7705, 5.856, 11.916, 1.8425, 10.144), m_49796_(4.948, 0.7705, 5.856, 6.288, 1.8425, 10.144));
			// This arm is the default turned half-way, so each coordinate becomes 16 minus itself.
			// The base's x range 4.546–12.586 becomes 3.414–11.454, while z 3.98–12.02 maps onto
			// itself.
			case NORTH -> Shapes.m_83124_(m_49796_(3.414, 0, 3.98, 11.454, 0.804, 12.02), m_49796_(4.084, 0.7705, 4.516, 11.052, 1.8425, 5.856), m_49796_(4.084, 0.7705, 10.144, 11.052, 1.8425, 11.484),
					m_49796_(4.084, 0.7705, 5.856, 5.424, 1.8425, 10.144), m_49796_(9.712, 0.7705, 5.856, 11.052, 1.8425, 10.144));
			// Default (x, z) maps to (z, 16 − x). The base becomes x 3.98–12.02 and z 16 − 12.586
			// = 3.414 to 11.454.
			case EAST -> Shapes.m_83124_(m_49796_(3.98, 0, 3.414, 12.02, 0.804, 11.454), m_49796_(10.144, 0.7705, 4.084, 11.484, 1.8425, 11.052), m_49796_(4.516, 0.7705, 4.084, 5.856, 1.8425, 11.052),
					m_49796_(5.856, 0.7705, 4.084, 10.144, 1.8425, 5.424), m_49796_(5.856, 0.7705, 9.712, 10.144, 1.8425, 11.052));
			// Default (x, z) maps to (16 − z, x). The base's x range 4.546–12.586 moves to z, and
			// its symmetric z range stays 3.98–12.02 as x.
			case WEST -> Shapes.m_83124_(m_49796_(3.98, 0, 4.546, 12.02, 0.804, 12.586), m_49796_(4.516, 0.7705, 4.948, 5.856, 1.8425, 11.916), m_49796_(10.144, 0.7705, 4.948, 11.484, 1.8425, 11.916),
					m_49796_(5.856, 0.7705, 10.576, 10.144, 1.8425, 11.916), m_49796_(5.856, 0.7705, 4.948, 10.144, 1.8425, 6.288));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Other properties come from the parent's placement state, and only FACING is derived from
		// the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated state keeps every other property, and only FACING is mapped through the
		// Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
