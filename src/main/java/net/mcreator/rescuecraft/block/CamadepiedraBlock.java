/*
 * Defines a low, directional block whose outline is a union of seven boxes chosen by its stored
 * horizontal facing. On placement it takes the opposite of the placer's look direction, and
 * rotation and mirroring update that value. The constructor's default state depends on FACING
 * being added in the state definition. The four shape branches must cover every facing value.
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

public class CamadepiedraBlock extends Block {
	/**
	 * The shared horizontal facing property, limited to the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CamadepiedraBlock() {
		// Hardness 5 and resistance 10, and the block drops only when mined with the correct tool.
		// It does not occlude neighbours and is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Initial default only; the placement method sets the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down through the block because it is not a full cube.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light at all.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape; the outline shape below defines the block's form.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block and rise in three steps, 3.80646, 5.80986 and 7.0119. The
	 * top, divided by 16, is about 0.44 of a block. The EAST branch's first box lies at x 12.82 to
	 * 14.32, and the NORTH branch holds roughly the same box near z 1.68 to 3.18, a quarter turn
	 * of it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(12.81745, 0, 2.54418, 14.32, 3.80646, 11.1588),
					Block.m_49796_(6.00589, 0, 1.1418, 14.32, 3.80646, 2.54418), Block.m_49796_(12.81745, 0, 11.1588, 14.32, 5.80986, 12.56118),
					Block.m_49796_(4.50334, 0, 1.1418, 6.00589, 5.80986, 2.54418), Block.m_49796_(4.40317, 0, 12.56118, 14.32, 7.0119, 14.56458),
					Block.m_49796_(2.19943, 0, 1.1418, 4.50334, 7.0119, 14.56458), Block.m_49796_(4.15275, 0, 2.54418, 12.81745, 4.15706, 12.81161));
			case WEST -> Shapes.m_83124_(Block.m_49796_(1.68, 0, 4.8412, 3.18255, 3.80646, 13.45582), Block.m_49796_(1.68, 0, 13.45582, 9.99411, 3.80646, 14.8582),
					Block.m_49796_(1.68, 0, 3.43882, 3.18255, 5.80986, 4.8412), Block.m_49796_(9.99411, 0, 13.45582, 11.49666, 5.80986, 14.8582),
					Block.m_49796_(1.68, 0, 1.43542, 11.59683, 7.0119, 3.43882), Block.m_49796_(11.49666, 0, 1.43542, 13.80057, 7.0119, 14.8582),
					Block.m_49796_(3.18255, 0, 3.18839, 11.84725, 4.15706, 13.45582));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(2.54418, 0, 1.68, 11.1588, 3.80646, 3.18255), Block.m_49796_(1.1418, 0, 1.68, 2.54418, 3.80646, 9.99411),
					Block.m_49796_(11.1588, 0, 1.68, 12.56118, 5.80986, 3.18255), Block.m_49796_(1.1418, 0, 9.99411, 2.54418, 5.80986, 11.49666),
					Block.m_49796_(12.56118, 0, 1.68, 14.56458, 7.0119, 11.59683), Block.m_49796_(1.1418, 0, 11.49666, 14.56458, 7.0119, 13.80057),
					Block.m_49796_(2.54418, 0, 3.18255, 12.81161, 4.15706, 11.84725));
			// The default arm handles SOUTH, the one facing not named above.
			default -> Shapes.m_83124_(Block.m_49796_(4.8412, 0, 12.81745, 13.45582, 3.80646, 14.32), Block.m_49796_(13.45582, 0, 6.00589, 14.8582, 3.80646, 14.32),
					Block.m_49796_(3.43882, 0, 12.81745, 4.8412, 5.80986, 14.32), Block.m_49796_(13.45582, 0, 4.50334, 14.8582, 5.80986, 6.00589),
					Block.m_49796_(1.43542, 0, 4.40317, 3.43882, 7.0119, 14.32), Block.m_49796_(1.43542, 0, 2.19943, 14.8582, 7.0119, 4.50334),
					Block.m_49796_(3.18839, 0, 4.15275, 13.45582, 4.15706, 12.81745));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties and adds FACING; setting FACING anywhere else requires
		// this registration.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places it facing west, which selects the WEST shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing, for example a half turn maps EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the stored facing, handled by the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
