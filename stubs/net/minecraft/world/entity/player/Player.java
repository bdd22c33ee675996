// Stand-in for Minecraft (not the game): a player, with an inventory, hands and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private ItemStack offhand = ItemStack.f_41583_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// getItemInHand; the main hand holds the first hotbar slot
	public ItemStack m_21120_(InteractionHand hand) {
		// The game reads the selected hotbar slot here, not always slot 0.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : offhand;
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(0, stack);
		else
			offhand = stack;
	}
}
