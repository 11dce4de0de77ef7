/*
 * Sends the text stored under the "textCodeBlock" tag of the block entity at the given position to
 * the server's player list as a system chat message, then always returns PASS.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MessagerBlockRedstoneOnProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z) {
		// The message is sent only when world.m_5776_() is false and a server instance exists.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent((new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						// With no block entity the broadcast text is the empty string, and that
						// message is still sent.
						return "";
					}
				}.getValue(world, new BlockPos((int) x , (int) y , (int) z ), "textCodeBlock"))), ChatType.SYSTEM, Util.f_137441_);
		}
		return InteractionResult.PASS;
	}
}
