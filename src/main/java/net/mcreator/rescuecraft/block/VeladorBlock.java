/*
 * Defines a hard, directional block whose outline is the union of ten boxes, turned to face one of
 * four horizontal directions. FACING is added to the state definition by m_7926_ and set to north
 * in the constructor. On placement it is set opposite the placer's facing. The shape switch then
 * reads it, and rotate and mirror update it. The block casts no occlusion, lets skylight through
 * and has an empty visual shape, so all of its geometry comes from m_5940_.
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

public class VeladorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VeladorBlock() {
		// Destroy time 45 and explosion resistance 5000 make it very hard to break, and it drops
		// only when harvested with a suitable tool. No occlusion keeps neighbouring faces drawn,
		// and the always-false predicate stops it acting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(45f, 5000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING exists only because the super constructor already called m_7926_ to register it.
		// North is a placeholder until m_5573_ sets the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down through this block for every state, so it does not shade the blocks
	 * below it like a full cube would.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A value of 0 means light passes through unchanged, unlike TierracalcinadaBlock, which
	 * returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty shape is returned for every state, so only m_5940_ supplies geometry.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outline is built in pixel units (0 to 16 per block) for the current FACING. The EAST,
	 * WEST and default cases are the NORTH boxes turned about the block centre. For example,
	 * NORTH's front box spans z 1.08741 to 1.74082, which becomes x 14.25918 to 14.91259 for EAST,
	 * i.e. 16 minus those z values.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// The boxes, in order, are two small boxes on the front face and four feet from y 0.05575.
		// Next comes the main body from y 1.44945 to 11.20535, then a slightly wider top slab up
		// to 12.59905, and last two thin front panels.
		case NORTH -> Shapes.m_83124_(m_49796_(7.1738, 4.37622, 1.08741, 9.21755, 4.9337, 1.74082),
				m_49796_(7.1738, 8.13921, 1.08741, 9.21755, 8.69669, 1.74082),
				m_49796_(2.72565, 0.05575, 10.10447, 5.13006, 1.44945, 12.71811),
				m_49796_(11.14107, 0.05575, 10.10447, 13.54547, 1.44945, 12.71811),
				m_49796_(2.72565, 0.05575, 2.26355, 5.13006, 1.44945, 4.87719),
				m_49796_(11.14107, 0.05575, 2.26355, 13.54547, 1.44945, 4.87719),
				m_49796_(2.72565, 1.44945, 2.26355, 13.54547, 11.20535, 12.71811),
				m_49796_(2.12455, 11.20535, 1.61014, 14.14657, 12.59905, 13.37152),
				m_49796_(4.40874, 6.88488, 1.74082, 11.62195, 9.1148, 2.26355),
				m_49796_(4.40874, 2.98252, 1.74082, 11.62195, 5.21244, 2.26355));
		case EAST -> Shapes.m_83124_(m_49796_(14.25918, 4.37622, 7.1738, 14.91259, 4.9337, 9.21755),
				m_49796_(14.25918, 8.13921, 7.1738, 14.91259, 8.69669, 9.21755),
				m_49796_(3.28189, 0.05575, 2.72565, 5.89553, 1.44945, 5.13006),
				m_49796_(3.28189, 0.05575, 11.14107, 5.89553, 1.44945, 13.54547),
				m_49796_(11.12281, 0.05575, 2.72565, 13.73645, 1.44945, 5.13006),
				m_49796_(11.12281, 0.05575, 11.14107, 13.73645, 1.44945, 13.54547),
				m_49796_(3.28189, 1.44945, 2.72565, 13.73645, 11.20535, 13.54547),
				m_49796_(2.62848, 11.20535, 2.12455, 14.38986, 12.59905, 14.14657),
				m_49796_(13.73645, 6.88488, 4.40874, 14.25918, 9.1148, 11.62195),
				m_49796_(13.73645, 2.98252, 4.40874, 14.25918, 5.21244, 11.62195));
		case WEST -> Shapes.m_83124_(m_49796_(1.08741, 4.37622, 6.78245, 1.74082, 4.9337, 8.8262),
				m_49796_(1.08741, 8.13921, 6.78245, 1.74082, 8.69669, 8.8262),
				m_49796_(10.10447, 0.05575, 10.86994, 12.71811, 1.44945, 13.27435),
				m_49796_(10.10447, 0.05575, 2.45453, 12.71811, 1.44945, 4.85893),
				m_49796_(2.26355, 0.05575, 10.86994, 4.87719, 1.44945, 13.27435),
				m_49796_(2.26355, 0.05575, 2.45453, 4.87719, 1.44945, 4.85893),
				m_49796_(2.26355, 1.44945, 2.45453, 12.71811, 11.20535, 13.27435),
				m_49796_(1.61014, 11.20535, 1.85343, 13.37152, 12.59905, 13.87545),
				m_49796_(1.74082, 6.88488, 4.37805, 2.26355, 9.1148, 11.59126),
				m_49796_(1.74082, 2.98252, 4.37805, 2.26355, 5.21244, 11.59126));
		// The default case covers SOUTH, since FACING only holds horizontal directions. Its front
		// boxes sit at z 14.25918 to 14.91259, mirroring NORTH's 1.08741 to 1.74082.
		default -> Shapes.m_83124_(m_49796_(6.78245, 4.37622, 14.25918, 8.8262, 4.9337, 14.91259),
				m_49796_(6.78245, 8.13921, 14.25918, 8.8262, 8.69669, 14.91259),
				m_49796_(10.86994, 0.05575, 3.28189, 13.27435, 1.44945, 5.89553),
				m_49796_(2.45453, 0.05575, 3.28189, 4.85893, 1.44945, 5.89553),
				m_49796_(10.86994, 0.05575, 11.12281, 13.27435, 1.44945, 13.73645),
				m_49796_(2.45453, 0.05575, 11.12281, 4.85893, 1.44945, 13.73645),
				m_49796_(2.45453, 1.44945, 3.28189, 13.27435, 11.20535, 13.73645),
				m_49796_(1.85343, 11.20535, 2.62848, 13.87545, 12.59905, 14.38986),
				m_49796_(4.37805, 6.88488, 13.73645, 11.59126, 9.1148, 14.25918),
				m_49796_(4.37805, 2.98252, 13.73645, 11.59126, 5.21244, 14.25918));
		};
	}

	/**
	 * Without this registration, every setValue or getValue on FACING in this class would fail,
	 * starting with the constructor's default state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The block faces opposite the placer's horizontal facing, so its front (the side with the
	 * small boxes) points back at the player. For example, a player looking north places it facing
	 * south, and the default-case shape puts the front boxes on the south side.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * FACING is rotated with the structure rotation, e.g. CLOCKWISE_90 turns NORTH into EAST, and
	 * m_5940_ picks the matching shape.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it applies to the current FACING and handed to state
	 * rotation, so FACING stays one of the four horizontal values.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
