/*
 * Handles a right click on a block. If the item from m_21205_ is GUI_SET, it opens the menu of the
 * block entity at the position through NetworkHooks.openGui and returns SUCCESS. Otherwise, or for
 * a null entity, it returns PASS.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BlockEntityGuiOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Opens the menu of the block entity at the position, under the same GUI_SET check as the
		// other openers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuzzleJumpModItems.GUI_SET) {
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// Both checks must hold: only a ServerPlayer gets a GUI opened this way, and the block
			// entity must be a MenuProvider. If either fails, SUCCESS is still returned with
			// nothing opened.
			if (entity instanceof ServerPlayer player && world.m_7702_(_bpos) instanceof MenuProvider provider)
				NetworkHooks.openGui(player, provider, _bpos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
