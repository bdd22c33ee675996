// Stand-in for Minecraft (not the game): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	// useOn: places the block's placement state next to the clicked face and uses up one item
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// There is no replaceability check and no place sound, and creative players lose the item
		// too, unlike the game.
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = place.m_43725_();
		level.m_7731_(place.m_8083_(), state, 11);
		place.m_43722_().m_41774_(1);
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
