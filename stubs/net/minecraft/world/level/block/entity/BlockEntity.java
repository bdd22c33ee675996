// Stand-in for Minecraft (not the game): data kept at a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// type and state are not kept, unlike the game's BlockEntity.
		this.f_58858_ = pos;
	}

	// setLevel
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	// triggerEvent
	public boolean m_7531_(int id, int param) {
		return false;
	}

	// saveAdditional
	protected void m_183515_(CompoundTag tag) {
	}

	// load
	public void m_142466_(CompoundTag tag) {
	}

	// saveWithoutMetadata
	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	// setChanged: nothing to mark dirty here
	public void m_6596_() {
	}
}
