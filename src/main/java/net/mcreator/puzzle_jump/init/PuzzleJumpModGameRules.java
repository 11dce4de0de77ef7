/*
 * Declares one boolean game rule, blocksAffectsYou, in the player category with a default of true,
 * created when the class is loaded.
 */
package net.mcreator.puzzle_jump.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BLOCKSAFFECTSYOU = GameRules.m_46189_("blocksAffectsYou", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
