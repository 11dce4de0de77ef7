/*
 * Checks blocks that swap between an on form and an _off form: red and blue ones driven by swicher
 * blocks through the IsSwichedBlue map variable, timed ones, yellow ones driven by a mob effect,
 * and ones that react to walking, clicking or detectors. Tests place blocks, write block entity
 * numbers such as minPower or waitingOff, advance the server in ticks and then check which form
 * each cell holds. The slab helper places top slabs so the tests can see the slab type survive a
 * swap. Because IsSwichedBlue lives in the level's map variables, one powered swicher changes
 * blocks and swichers alike.
 */
package net.mcreator.puzzle_jump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMobEffects;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import org.junit.jupiter.api.Test;

class SwitchingBlocksTest {
	private final Game game = new Game();

	private void place(BlockPos pos, String block) {
		game.level.m_7731_(pos, Game.block(block).m_49966_(), 3);
	}

	private void placeTopSlab(BlockPos pos, String block) {
		game.level.m_7731_(pos, Game.block(block).m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), 3);
	}

	private void assertBlock(String block, BlockPos pos) {
		// assertSame compares block objects, and the message names the cell that failed.
		assertSame(Game.block(block), game.level.m_8055_(pos).m_60734_(), "at " + pos);
	}

	private double data(BlockPos pos, String key) {
		return game.level.m_7702_(pos).getTileData().m_128459_(key);
	}

	private void power(BlockPos pos, boolean on) {
		// On places one block in the neighbouring cell pos.m_7494_() and off places another, so a
		// pair of calls gives one change on and one change off.
		game.level.m_7731_(pos.m_7494_(), (on ? Blocks.f_50330_ : Blocks.f_50016_).m_49966_(), 3);
	}

	@Test
	void poweringARedSwicherTurnsBlueOnAndPoweringTheBlueOneTurnsRedOn() {
		BlockPos blue = new BlockPos(10, 63, 0), blueSlab = new BlockPos(12, 63, 0), red = new BlockPos(14, 63, 0), redSlab = new BlockPos(16, 63, 0);
		BlockPos redSwicher = new BlockPos(10, 63, 5), blueSwicher = new BlockPos(14, 63, 5);
		place(blue, "blue_swiching_block");
		placeTopSlab(blueSlab, "blue_swiching_slab");
		place(red, "red_swiching_block");
		placeTopSlab(redSlab, "red_swiching_slab");
		place(redSwicher, "swicher_block_red");
		place(blueSwicher, "swicher_block_blue");
		// After 10 ticks the blocks show the starting state: blue off, red on, and both swichers
		// showing red.
		game.server.tick(10);
		assertBlock("blue_swiching_block_off", blue);
		assertBlock("blue_swiching_slab_off", blueSlab);
		assertBlock("red_swiching_block", red);
		assertBlock("swicher_block_red", blueSwicher);

		// A power on then off is enough; the signal does not need to stay.
		power(redSwicher, true);
		power(redSwicher, false);
		game.server.tick(10);
		assertBlock("blue_swiching_block", blue);
		assertBlock("blue_swiching_slab", blueSlab);
		// The swapped slab keeps its TOP half rather than the default.
		assertEquals(SlabType.TOP, game.level.m_8055_(blueSlab).m_61143_(SlabBlock.f_56353_));
		assertBlock("red_swiching_block_off", red);
		assertBlock("red_swiching_slab_off", redSlab);
		assertBlock("swicher_block_blue", redSwicher);
		assertBlock("swicher_block_blue", blueSwicher);

		// The blue swicher gets only a rising signal here, yet after 10 ticks everything returns
		// to red, and both swichers turn red again.
		power(blueSwicher, true);
		game.server.tick(10);
		assertBlock("blue_swiching_block_off", blue);
		assertBlock("red_swiching_block", red);
		assertBlock("red_swiching_slab", redSlab);
		assertEquals(SlabType.TOP, game.level.m_8055_(redSlab).m_61143_(SlabBlock.f_56353_));
		assertBlock("swicher_block_red", redSwicher);
		assertBlock("swicher_block_red", blueSwicher);
	}

	@Test
	void timedBlocksAlternateEvery100Ticks() {
		BlockPos timed = new BlockPos(30, 63, 0), reverse = new BlockPos(32, 63, 0);
		place(timed, "timed_swiching_block");
		place(reverse, "reverse_timed_swiching_block");
		// At tick 99 the first 100-tick period still runs: timed off, reverse on.
		game.server.tick(99);
		assertBlock("timed_swiching_block_off", timed);
		assertBlock("reverse_timed_swiching_block", reverse);
		// 21 more ticks reach 120, inside the second period, so both have swapped.
		game.server.tick(21);
		assertBlock("timed_swiching_block", timed);
		assertBlock("reverse_timed_swiching_block_off", reverse);
		// At 220 the third period has begun, and both are back as at the start.
		game.server.tick(100);
		assertBlock("timed_swiching_block_off", timed);
		assertBlock("reverse_timed_swiching_block", reverse);
	}

	@Test
	void theYellowEffectMakesYellowBlocksUpToItsPowerSolidAndReverseOnesOffUntilItEnds() {
		BlockPos two = new BlockPos(20, 63, 0), three = new BlockPos(22, 63, 0), reverse = new BlockPos(24, 63, 0);
		place(two, "yellow_swiching_block");
		place(three, "yellow_swiching_block");
		placeTopSlab(reverse, "reverse_yellow_swiching_slab");
		// Two and reverse need power 2, three needs 3.
		game.level.m_7702_(two).getTileData().m_128347_("minPower", 2);
		game.level.m_7702_(three).getTileData().m_128347_("minPower", 3);
		game.level.m_7702_(reverse).getTileData().m_128347_("minPower", 2);
		game.server.tick(10);
		assertBlock("yellow_swiching_block_off", two);
		assertBlock("yellow_swiching_block_off", three);
		assertBlock("reverse_yellow_swiching_slab", reverse);

		// Amplifier 2 for 40 ticks: blocks with minPower 2 switch, the one needing 3 does not.
		game.player.m_7292_(new MobEffectInstance(PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT, 40, 2));
		game.server.tick(10);
		assertBlock("yellow_swiching_block", two);
		assertBlock("yellow_swiching_block_off", three);
		assertBlock("reverse_yellow_swiching_slab_off", reverse);
		assertEquals(SlabType.TOP, game.level.m_8055_(reverse).m_61143_(SlabBlock.f_56353_));
		// The swap keeps block entity data, so each minPower survives.
		assertEquals(2, data(two, "minPower"));
		assertEquals(3, data(three, "minPower"));
		assertEquals(2, data(reverse, "minPower"));

		// After the 40-tick effect has ended, both blocks are back in their starting form.
		game.server.tick(40);
		assertBlock("yellow_swiching_block_off", two);
		assertBlock("reverse_yellow_swiching_slab", reverse);
		assertEquals(2, data(two, "minPower"));
	}

	@Test
	void aWalkingBlockGoesOffWaitingOffTicksAfterAStepAndComesBackAfterWaitingOn() {
		BlockPos pos = new BlockPos(40, 63, 0);
		place(pos, "walking_block");
		game.level.m_7702_(pos).getTileData().m_128347_("waitingOff", 20);
		game.level.m_7702_(pos).getTileData().m_128347_("waitingOn", 30);
		// 50 ticks with nobody on it leave the block on, so the countdown starts only with a step.
		game.server.tick(50);
		assertBlock("walking_block", pos);
		game.player.moveTo(40.5, 64, 0.5);
		// waitingOff 20: still on after 19 ticks, off at the 20th.
		game.server.tick(19);
		assertBlock("walking_block", pos);
		game.server.tick(1);
		assertBlock("walking_block_off", pos);
		assertEquals(20, data(pos, "waitingOff"));
		assertEquals(30, data(pos, "waitingOn"));
		// waitingOn 30: still off after 29 more ticks, back on at the 30th.
		game.server.tick(29);
		assertBlock("walking_block_off", pos);
		game.server.tick(1);
		assertBlock("walking_block", pos);
		assertEquals(20, data(pos, "waitingOff"));
		assertEquals(30, data(pos, "waitingOn"));
	}

	@Test
	void aClickedClickBlockGoesOffFor60Ticks() {
		BlockPos pos = new BlockPos(50, 63, 0);
		place(pos, "click_block");
		// A click returns SUCCESS and swaps to the off form at once.
		assertEquals(InteractionResult.SUCCESS, game.player.useItemOn(pos, Direction.UP));
		assertBlock("click_block_off", pos);
		// 59 ticks later it is still off; the 60th tick brings it back.
		game.server.tick(59);
		assertBlock("click_block_off", pos);
		game.server.tick(1);
		assertBlock("click_block", pos);
	}

	@Test
	void aWalkingDetectorSignalsUntil20TicksAfterTheLastStepAndTellsItsNeighbours() {
		BlockPos detector = new BlockPos(60, 63, 0), neighbour = new BlockPos(61, 63, 0);
		place(detector, "walking_detector");
		place(neighbour, "swicher_block_red");
		// A replacer on the other side shows the signal going off: it then puts its "off" block above itself.
		BlockPos replacer = new BlockPos(59, 63, 0);
		// Only slot 0 is filled, so the replacer changes the block above when the signal ends and
		// leaves it when the signal starts.
		place(replacer, "replacer");
		((Container) game.level.m_7702_(replacer)).m_6836_(0, new ItemStack(Items.f_41917_));
		assertEquals(0, game.level.m_46755_(neighbour));
		game.player.moveTo(60.5, 64, 0.5);
		// The step raises the signal at the neighbour to 15 at once, without any tick.
		assertEquals(15, game.level.m_46755_(neighbour));
		assertTrue(PuzzleJumpModVariables.MapVariables.get(game.level).IsSwichedBlue, "the red swicher next to it was told");
		game.server.tick(10);
		// A second step after 10 ticks restarts the count, so the 20 ticks are measured from here.
		game.player.moveTo(60.5, 64, 0.5);
		game.server.tick(19);
		assertEquals(15, game.level.m_46755_(neighbour));
		game.server.tick(1);
		// The 20th tick after the last step drops the signal to 0.
		assertEquals(0, game.level.m_46755_(neighbour));
		assertSame(Blocks.f_50493_, game.level.m_8055_(replacer.m_7494_()).m_60734_(), "the neighbours were told the signal ended");
	}

	@Test
	void anEntityDetectorSignalsWhileAnEntityIsInItsCellAndTellsItsNeighbours() {
		// Unlike the walking detector, this one sits at y=64, the height the player is moved to,
		// so the player is inside its cell.
		BlockPos detector = new BlockPos(70, 64, 0), neighbour = new BlockPos(71, 64, 0);
		place(detector, "entity_detector");
		place(neighbour, "swicher_block_red");
		assertEquals(0, game.level.m_46755_(neighbour));
		game.player.moveTo(70.5, 64, 0.5);
		assertEquals(15, game.level.m_46755_(neighbour));
		assertTrue(PuzzleJumpModVariables.MapVariables.get(game.level).IsSwichedBlue, "the red swicher next to it was told");
		// The signal holds at 15 for as long as the player stays inside.
		game.server.tick(19);
		assertEquals(15, game.level.m_46755_(neighbour));
		game.player.moveTo(0.5, 64, 0.5);
		game.server.tick(19);
		assertEquals(15, game.level.m_46755_(neighbour), "still on 19 ticks after the entity left");
		// The 20th tick after leaving ends it.
		game.server.tick(1);
		assertEquals(0, game.level.m_46755_(neighbour));
	}

	@Test
	void aSolidKillSwichingBlockKillsWhoWalksOnItAndAnOffOneNobody() {
		BlockPos blueKill = new BlockPos(80, 63, 0), redKill = new BlockPos(82, 63, 0);
		place(blueKill, "blue_kill_swiching_block");
		place(redKill, "red_kill_swiching_block");
		// After 10 ticks, with blue not switched on, the blue kill block is in its off form and
		// the red one is solid.
		game.server.tick(10);
		assertBlock("blue_kill_swiching_block_off", blueKill);
		assertBlock("red_kill_swiching_block", redKill);
		ServerPlayer other = game.server.addPlayer(0.5, 64, 0.5);
		other.moveTo(80.5, 64, 0.5);
		// Walking on the off block leaves the other player at full health.
		assertEquals(other.m_21233_(), other.m_21223_());
		game.player.moveTo(82.5, 64, 0.5);
		assertEquals(0, game.player.m_21223_());
		// Once blue is on, the solid blue kill block kills too.
		PuzzleJumpModVariables.MapVariables.get(game.level).IsSwichedBlue = true;
		// Setting the map variable directly and ticking 10 is enough to make the blue kill block
		// solid.
		game.server.tick(10);
		assertBlock("blue_kill_swiching_block", blueKill);
		// A new player is used because the first one is already dead.
		ServerPlayer third = game.server.addPlayer(0.5, 64, 0.5);
		third.moveTo(80.5, 64, 0.5);
		assertEquals(0, third.m_21223_());
	}
}
