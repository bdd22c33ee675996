// Stand-in for Minecraft (not the game): a level holding blocks, block entities, entities and played sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	// one biome everywhere, a temperate one
	private final Biome biome = new Biome(0.8F, 0.4F);
	// sounds played for everyone (m_5594_) and only here (m_7785_)
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<SoundEvent> localSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	// air where nothing was set
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// setBlock: the old block hears of its removal, then an EntityBlock gets its block entity if it has none
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags is ignored, so there are no neighbour updates or client sync, unlike the game,
		// where flags choose them.
		BlockState old = blocks.put(pos, state);
		if (old == state)
			return false;
		if (old != null)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	// removeBlockEntity
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	// updateNeighbourForOutputSignal: no neighbour reacts here
	public void m_46717_(BlockPos pos, Block block) {
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	// playSound
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Position, volume and pitch are ignored, and no player is excluded, unlike the game.
		playedSounds.add(sound);
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(sound);
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(biome, pos.m_123341_(), pos.m_123343_());
	}
}
