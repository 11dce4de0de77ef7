/*
 * Tests the mod's effect blocks. place stores powerEffect, durationEffect and range in a block's
 * tile data; moving the player with moveTo, or powering a block, then makes it apply its effect at
 * once. Ticks run only where an effect must run out. Other tests cover the speed accelerator and
 * lingering blocks, which step existing effects up or down, the yellow switch effect, which
 * mirrors its state into the map variables, the game rule for creative players and the damage
 * block.
 */
package net.mcreator.puzzle_jump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.mcreator.puzzle_jump.init.PuzzleJumpModMobEffects;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EffectBlocksTest {
	/**
	 * A fresh Game per test, so the game rule and the player's effects start over each time.
	 */
	private final Game game = new Game();

	/** Places the named block at pos and writes the given block-entity doubles, as the GUI would. */
	private BlockPos place(BlockPos pos, String block, double power, double duration, double range) {
		// Blocks meant to be walked on go at y 63, one below the player's feet at y 64.
		game.level.m_7731_(pos, Game.block(block).m_49966_(), 3);
		game.level.m_7702_(pos).getTileData().m_128347_("powerEffect", power);
		game.level.m_7702_(pos).getTileData().m_128347_("durationEffect", duration);
		game.level.m_7702_(pos).getTileData().m_128347_("range", range);
		return pos;
	}

	@Test
	void walkingOnAnEffectBlockGivesItsEffectWithTheStoredPowerAndDuration() {
		// moveTo onto the block's top applies the effect without a tick; the two values read here
		// match the stored power 1 and duration 100.
		place(new BlockPos(2, 63, 0), "jump_boost_effect_block", 1, 100, 0);
		game.player.moveTo(2.5, 64, 0.5);
		MobEffectInstance jump = game.player.m_21124_(MobEffects.f_19603_);
		assertEquals(1, jump.m_19564_());
		assertEquals(100, jump.m_19557_());
	}

	@Test
	void aCreativePlayerIsAffectedOnlyWhileBlocksAffectsYouIsTrue() {
		place(new BlockPos(2, 63, 0), "jump_boost_effect_stairs", 1, 100, 0);
		// The test treats this flag as creative mode: with the rule off such a player gets
		// nothing, and with it on the same step applies the effect.
		game.player.m_150110_().f_35937_ = true;
		game.level.m_46469_().m_46170_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU).m_46246_(false, game.server);
		game.player.moveTo(2.5, 64, 0.5);
		assertFalse(game.player.m_21023_(MobEffects.f_19603_));
		game.level.m_46469_().m_46170_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU).m_46246_(true, game.server);
		game.player.moveTo(2.5, 64, 0.5);
		assertTrue(game.player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void aPoweredEffectSlabGivesItsEffectToThePlayersWithinItsRangeOnly() {
		// Range 5 is measured from the centre (20.5, 0.5): near is 3 away, far 8, farWest 5.7 and
		// the Game player 20, so only near is inside.
		BlockPos slab = place(new BlockPos(20, 63, 0), "poison_effect_slab", 0, 100, 5);
		ServerPlayer near = game.server.addPlayer(23.5, 64, 0.5);
		ServerPlayer far = game.server.addPlayer(28.5, 64, 0.5);
		ServerPlayer farWest = game.server.addPlayer(14.8, 64, 0.5);
		// Putting at the slab's m_7495_ neighbour the block that CodeBlocksTest's power uses for
		// on gives the effect to the players in range at once, with no tick.
		game.level.m_7731_(slab.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(near.m_21023_(MobEffects.f_19614_));
		assertFalse(far.m_21023_(MobEffects.f_19614_));
		assertFalse(farWest.m_21023_(MobEffects.f_19614_), "the range is measured from the block's centre");
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void standingInsideAnInEffectBlockGivesItsEffect() {
		// An in block sits at the player's own height, y 64, and acts on a player standing inside
		// it rather than on top.
		place(new BlockPos(3, 64, 0), "in_regeneration_effect_block", 0, 60, 0);
		game.player.moveTo(3.5, 64, 0.5);
		assertEquals(60, game.player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void aSpeedAcceleratorLowersSlownessFirstThenRaisesSpeedOneLevelPerStep() {
		game.level.m_7731_(new BlockPos(2, 63, 0), Game.block("speed_accelerator_block").m_49966_(), 3);
		// Slowness starts at level 1 for 500 ticks; the first step lowers it to 0 and keeps the
		// 500.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, false, false));
		game.player.moveTo(2.5, 64, 0.5);
		assertEquals(0, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(500, game.player.m_21124_(MobEffects.f_19597_).m_19557_());
		// The second step removes slowness and adds no speed, so that step is spent clearing it.
		game.player.moveTo(2.5, 64, 0.5);
		assertFalse(game.player.m_21023_(MobEffects.f_19597_));
		assertFalse(game.player.m_21023_(MobEffects.f_19596_));
		// Each later step adds one speed level: 0, 1, 2.
		for (int level = 0; level < 3; level++) {
			game.player.moveTo(2.5, 64, 0.5);
			assertEquals(level, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		}
	}

	@Test
	void aSpeedLingeringBlockLowersSpeedOneLevelWithoutAddingSlowness() {
		game.level.m_7731_(new BlockPos(2, 63, 0), Game.block("speed_lingering_block").m_49966_(), 3);
		// Speed starts at level 2 for 500 ticks; one step lowers it to 1, keeps the duration and
		// adds no slowness.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2, false, false));
		game.player.moveTo(2.5, 64, 0.5);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(500, game.player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertFalse(game.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theYellowSwicherEffectSetsTheYellowSwitchWhileItLastsAndClearsItWhenItEnds() {
		// Power 2 and duration 5: while the effect lasts, IsSwichedYellow is true and
		// YellowSwicherEffectPower holds 2.
		place(new BlockPos(2, 63, 0), "yellow_swicher_effect_block", 2, 5, 0);
		game.player.moveTo(2.5, 64, 0.5);
		assertTrue(game.player.m_21023_(PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT));
		assertTrue(PuzzleJumpModVariables.MapVariables.get(game.level).IsSwichedYellow);
		assertEquals(2, PuzzleJumpModVariables.MapVariables.get(game.level).YellowSwicherEffectPower);
		// Moving off the block stops the effect from being renewed. Five ticks let the 5-tick
		// effect end, and its end resets the two variables to false and 0.
		game.player.moveTo(0.5, 64, 0.5);
		game.server.tick(5);
		assertNull(game.player.m_21124_(PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT));
		assertFalse(PuzzleJumpModVariables.MapVariables.get(game.level).IsSwichedYellow);
		assertEquals(0, PuzzleJumpModVariables.MapVariables.get(game.level).YellowSwicherEffectPower);
	}

	@Test
	void aDamageBlockHurtsWhoWalksOnIt() {
		game.level.m_7731_(new BlockPos(2, 63, 0), Game.block("damage_block").m_49966_(), 3);
		game.player.moveTo(2.5, 64, 0.5);
		// One step on the block brings the player health value read here to 18.
		assertEquals(18, game.player.m_21223_());
	}
}
