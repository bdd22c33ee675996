// Stand-in for Minecraft (not the game): numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	// getMaxStackSize
	default int m_6893_() {
		return 64;
	}

	void m_6596_();
}
