/*
 * A plain item with no overrides; its properties are 64 and Rarity.COMMON.
 */
package net.mcreator.rescuecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsenciasomnariaItem extends Item {
	public EsenciasomnariaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
