package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Tick of the eight yellow switching blocks. Yellow is switched at this block while
 * IsSwichedYellow is true and YellowSwicherEffectPower reaches the block's minPower; the block
 * turns into the target when that equals swapWhenSwiched (true for a yellow Off block and a
 * reverse yellow On block, false for the other two).
 */
public class YellowSwichingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean swapWhenSwiched, Block target) {
		BlockEntity _bEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		// A block without a block entity needs power 0, so IsSwichedYellow alone decides.
		double minPower = _bEnt != null ? _bEnt.getTileData().m_128459_("minPower") : 0;
		boolean swiched = PuzzleJumpModVariables.MapVariables.get(world).IsSwichedYellow
				&& PuzzleJumpModVariables.MapVariables.get(world).YellowSwicherEffectPower >= minPower;
		// With minPower 3 and power 2 the block counts as not switched, so a block with
		// swapWhenSwiched false becomes target.
		if (swiched == swapWhenSwiched) {
			SwichingBlockSwapProcedure.execute(world, x, y, z, target);
		}
	}
}
