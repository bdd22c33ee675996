/*
 * Defines a low, hollow block that faces one of four horizontal directions. Placement stores the
 * direction opposite the placer's, while rotation and mirroring rewrite that stored direction. The
 * outline shape is picked from it by a switch. FACING must be registered in the state definition
 * before the constructor sets its default, and each shape branch must match one of its values.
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

public class CamademaderaBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can ever
	 * be stored here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CamademaderaBlock() {
		// Hardness 3 and blast resistance 10. The block does not occlude its neighbours, and the
		// predicate makes it never count as a redstone conductor at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the starting default; placement below normally replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down through this partial block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means the block absorbs none of the 15 light levels.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, so only the outline shape below gives the block its form.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block. For example, EAST's first box spans x 1.25 to
	 * 2.8625, about 0.1 of a block, and the tallest parts reach 5.375/16, about 0.34. Each branch
	 * holds roughly the same seven-box layout turned by quarter turns.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(1.25, 0, 3.3125, 2.8625, 5.375, 12.9875),
					Block.m_49796_(12, 0, 11.375, 14.15, 5.375, 14.6), Block.m_49796_(12, 0, 1.7, 14.15, 5.375, 4.925), Block.m_49796_(12, 0, 4.925, 14.15, 2.6875, 11.375),
					Block.m_49796_(1.25, 0, 12.9875, 12, 5.375, 14.6), Block.m_49796_(1.25, 0, 1.7, 12, 5.375, 3.3125), Block.m_49796_(2.755, 2.6875, 3.205, 12, 3.17125, 13.2025));
			case WEST -> Shapes.m_83124_(Block.m_49796_(13.1375, 0, 3.0125, 14.75, 5.375, 12.6875), Block.m_49796_(1.85, 0, 1.4, 4, 5.375, 4.625),
					Block.m_49796_(1.85, 0, 11.075, 4, 5.375, 14.3), Block.m_49796_(1.85, 0, 4.625, 4, 2.6875, 11.075), Block.m_49796_(4, 0, 1.4, 14.75, 5.375, 3.0125),
					Block.m_49796_(4, 0, 12.6875, 14.75, 5.375, 14.3), Block.m_49796_(4, 2.6875, 2.7975, 13.245, 3.17125, 12.795));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3.3125, 0, 13.1375, 12.9875, 5.375, 14.75), Block.m_49796_(11.375, 0, 1.85, 14.6, 5.375, 4),
					Block.m_49796_(1.7, 0, 1.85, 4.925, 5.375, 4), Block.m_49796_(4.925, 0, 1.85, 11.375, 2.6875, 4), Block.m_49796_(12.9875, 0, 4, 14.6, 5.375, 14.75),
					Block.m_49796_(1.7, 0, 4, 3.3125, 5.375, 14.75), Block.m_49796_(3.205, 2.6875, 4, 13.2025, 3.17125, 13.245));
			// The default arm catches SOUTH, the only value left after the three named cases.
			default -> Shapes.m_83124_(Block.m_49796_(3.0125, 0, 1.25, 12.6875, 5.375, 2.8625), Block.m_49796_(1.4, 0, 12, 4.625, 5.375, 14.15),
					Block.m_49796_(11.075, 0, 12, 14.3, 5.375, 14.15), Block.m_49796_(4.625, 0, 12, 11.075, 2.6875, 14.15), Block.m_49796_(1.4, 0, 1.25, 3.0125, 5.375, 12),
					Block.m_49796_(12.6875, 0, 1.25, 14.3, 5.375, 12), Block.m_49796_(2.7975, 2.6875, 2.755, 12.795, 3.17125, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are kept, then FACING is added; without it the default-state call in
		// the constructor would fail on an unknown property.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal look direction. A player looking north
		// places it facing south, which selects the default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored direction is mapped through the rotation; a clockwise quarter turn, for
		// example, turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to an equivalent rotation and applied to the state, which routes
		// back through the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
