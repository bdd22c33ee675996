/*
 * Container menu for the three-row shelf. The first 27 slots are backed by the shelf's own
 * container at the position read from the buffer, and the player's main inventory and then the
 * hotbar follow. Menu indices therefore run 0–26, 27–53 and 54–62, and m_7648_ splits them at
 * SIZE.
 */
package net.mcreator.rescuecraft.world.inventory;

import net.mcreator.rescuecraft.init.RescuecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The shelf's 27 slots (three rows of 9) above the player's 27 inventory and 9 hotbar slots.
 */
public class GuiestantemejoradoMenu extends AbstractContainerMenu {
	private static final int SIZE = 27;
	private final BlockPos pos;

	public GuiestantemejoradoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RescuecraftModMenus.GUIESTANTEMEJORADO.get(), id);
		// Read once, because both the container lookup and the range check use it.
		this.pos = extraData.m_130135_();
		// The shelf at that position, or an empty stand-in of the same size when none is there.
		BlockEntity blockEntity = inv.f_35978_.m_9236_().m_7702_(pos);
		Container container = blockEntity instanceof Container shelf ? shelf : new SimpleContainer(SIZE);
		// Slot i sits at x = 8 + 18 * column and y = 18 + 18 * row; slot 20, column 2 of row 2,
		// lands at (44, 54).
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Placing the grid 30 below the three shelf rows puts the inventory rows at 84, 102 and
		// 120, and the hotbar, 58 lower, at 142.
		int top = 30 + 3 * 18;
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, 9 + i, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Distance is measured from the block centre, hence the 0.5 offsets; exactly 64.0 still
		// counts as in range.
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// Keeps what the slot held before the transfer, because the transfer shrinks stack itself.
		ItemStack moved = stack.m_41777_();
		// A shelf stack goes to the inventory (hotbar end first), an inventory stack to the shelf.
		if (index < SIZE ? !this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		// The slot is emptied only once everything has moved; a partial move leaves the remainder
		// in place.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
