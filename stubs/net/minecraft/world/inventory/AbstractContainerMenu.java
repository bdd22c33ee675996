// Stand-in for Minecraft (not the game): a menu's slots and the moves between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);

	// stillValid
	public abstract boolean m_6875_(Player player);

	// moveItemStackTo: first tops up stacks of the same item in [start, end), then fills the first empty slot
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			ItemStack there = slot.m_7993_();
			int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_() && n > 0) {
				there.m_41769_(n);
				stack.m_41774_(n);
				slot.m_6654_();
				moved = true;
			}
		}
		// Unlike the game, there is no Slot.mayPlace check and no slot size limit, so the whole
		// rest goes into the first empty slot.
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				return true;
			}
		}
		return moved;
	}

	// getRedstoneSignalFromContainer: floor(14 x mean fill), plus 1 if anything is in it
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		int filled = 0;
		float fill = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
