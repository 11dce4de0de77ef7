/*
 * Builds the mod's creative tab and keeps it in a static field that item constructors read, so
 * load() must run before any item that names this tab is created.
 */
package net.mcreator.puzzle_jump.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PuzzleJumpModTabs {
	public static CreativeModeTab TAB_PUZZLE_JUMP_TAB;

	public static void load() {
		TAB_PUZZLE_JUMP_TAB = new CreativeModeTab("tabpuzzle_jump_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PuzzleJumpModBlocks.NORMAL_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_(("item_search.png"));
	}
}
