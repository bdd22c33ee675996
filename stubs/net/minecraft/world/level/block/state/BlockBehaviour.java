// Stand-in for Minecraft (not the game): a block's overridable behaviour, with the game's defaults.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	// propagatesSkylightDown
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// This is always false here; the game's default is true for a shape that is not a full
		// block and holds no fluid.
		return false;
	}

	// getLightBlock
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The game's default gives the maximum light level for solid-rendering blocks, which is
		// never reached here.
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	// getVisualShape
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// The game's default uses the collision shape instead.
		return m_5940_(state, level, pos, context);
	}

	// getShape
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// rotate
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// getMenuProvider
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	// triggerEvent
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	// onRemove: the block entity goes when the block changes
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	// hasAnalogOutputSignal
	public boolean m_7278_(BlockState state) {
		return false;
	}

	// getAnalogOutputSignal
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	// The stand-in keeps none of these settings: nothing here reads them.
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
