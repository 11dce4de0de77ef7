/*
 * Plain rare item in the mod tab, stacking to 64, with a use duration of zero and no click
 * behaviour of its own.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GUISetItem extends Item {
	public GUISetItem() {
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("gui_set");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
