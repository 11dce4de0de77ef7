// Stand-in for Minecraft's BlockPlaceContext: the cell in front of the clicked face, where a block goes.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context);
	}

	@Override
	public BlockPos m_8083_() {
		// Always the next cell here; the game keeps the clicked cell when its block is
		// replaceable.
		return super.m_8083_().m_142300_(m_43719_());
	}
}
