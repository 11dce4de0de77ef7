package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives an entity inside an In effect block that block's effect, read from its block entity the
 * same way as for an entity walking on an effect block.
 */
public class InEffectBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MobEffect effect) {
		if (entity == null)
			return;
		// The same flag and game rule check applies, and a cell without a block entity gives a
		// 0-tick effect.
		EffectBlockEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entity, effect);
	}
}
