/*
 * Defines a plain item with no use behaviour, Rarity.COMMON, and null passed to m_41491_ in place
 * of a tab constant; m_8105_ returns 0.
 */
package net.mcreator.puzzle_jump.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WestRemoterMoverItemItem extends Item {
	public WestRemoterMoverItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("west_remoter_mover_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
