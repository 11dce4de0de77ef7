/*
 * Plain item with no click behaviour, a stack size of 64 and common rarity. It has no creative
 * tab, because null is passed where the other items pass the mod tab.
 */
package net.mcreator.puzzle_jump.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EastRemoterMoverItemItem extends Item {
	public EastRemoterMoverItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("east_remoter_mover_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
