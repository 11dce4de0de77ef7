/*
 * Exercises the mod's code blocks in a fresh Game world at height 64. Each test lays holder blocks
 * around an operator block and stores values in their tile data under numberCodeBlock,
 * logicCodeBlock or textCodeBlock. It then changes the operator's signal with power or pulse and
 * reads back from the tile data what the operator wrote. The helpers place, holder, number, logic
 * and text build the layouts, and data returns the compound that both the test and the blocks use.
 * Several tests check that an operator acts once on a rising signal and not again while the signal
 * stays on.
 */
package net.mcreator.puzzle_jump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import net.mcreator.puzzle_jump.block.DirectionalCodeBlock;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/** Code blocks facing south: front is z + 1, behind z - 1, left x - 1 and right x + 1. */
class CodeBlocksTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts from its own server,
	 * level and player.
	 */
	private final Game game = new Game();
	private final ServerLevel level = game.level;

	/**
	 * Every layout in this class sits on y 64, so positions differ only in x and z. This overload
	 * leaves FACING as the block's base state has it.
	 */
	private BlockPos place(String name, int x, int z) {
		BlockPos pos = new BlockPos(x, 64, z);
		level.m_7731_(pos, Game.block(name).m_49966_(), 3);
		return pos;
	}

	/**
	 * Same as the three-argument place, but also sets FACING, which decides which neighbours count
	 * as front, behind, left and right.
	 */
	private BlockPos place(String name, int x, int z, Direction facing) {
		BlockPos pos = new BlockPos(x, 64, z);
		level.m_7731_(pos, Game.block(name).m_49966_().m_61124_(DirectionalCodeBlock.FACING, facing), 3);
		return pos;
	}

	/**
	 * The blocks read and write this same compound: values the tests put in after placing are
	 * picked up by the next pulse, and results show up here without another lookup.
	 */
	private CompoundTag data(BlockPos pos) {
		return level.m_7702_(pos).getTileData();
	}

	/**
	 * Places a holder and stores value under key, choosing the tag type from the value's runtime
	 * class. Double and Boolean get their own setters and anything else is cast to String, so an
	 * Integer here would throw ClassCastException.
	 */
	private BlockPos holder(String name, int x, int z, String key, Object value) {
		BlockPos pos = place(name, x, z);
		if (value instanceof Double d)
			data(pos).m_128347_(key, d);
		else if (value instanceof Boolean b)
			data(pos).m_128379_(key, b);
		else
			data(pos).m_128359_(key, (String) value);
		return pos;
	}

	/**
	 * Int arguments from callers are widened to double, so number(9, 10, 3) stores 3.0 under
	 * numberCodeBlock.
	 */
	private BlockPos number(int x, int z, double value) {
		return holder("number_code_block", x, z, "numberCodeBlock", value);
	}

	private BlockPos logic(int x, int z, boolean value) {
		return holder("logic_code_block", x, z, "logicCodeBlock", value);
	}

	private BlockPos text(int x, int z, String value) {
		return holder("text_code_block", x, z, "textCodeBlock", value);
	}

	/**
	 * Sets the neighbour of pos given by m_7494_ to one of two blocks; the tests treat the first
	 * as a signal into pos and the second as none. The change takes effect at once, with no server
	 * tick.
	 */
	private void power(BlockPos pos, boolean on) {
		level.m_7731_(pos.m_7494_(), (on ? Blocks.f_50330_ : Blocks.f_50016_).m_49966_(), 3);
	}

	/**
	 * Turns the signal off again, so the next pulse is a fresh rising edge; operators in this
	 * class act on the on step.
	 */
	private void pulse(BlockPos pos) {
		power(pos, true);
		power(pos, false);
	}

	@Test
	void anOperatorPlacedByAPlayerWritesLeftOpRightInFrontOnceOnEachRisingSignal() {
		// With a block underneath, useItemOn on its top face puts the new block at (10, 64, 10).
		level.m_7731_(new BlockPos(10, 63, 10), Game.block("normal_block").m_49966_(), 3);
		game.hold(game.player, "addition_code_block", 1);
		// This call, made before placing, is what makes the placed block face south, as the check
		// right after confirms.
		game.player.m_146922_(180);
		game.player.useItemOn(new BlockPos(10, 63, 10), Direction.UP);
		BlockState placed = level.m_8055_(new BlockPos(10, 64, 10));
		assertEquals(Direction.SOUTH, placed.m_61143_(DirectionalCodeBlock.FACING));
		BlockPos left = number(9, 10, 3);
		number(11, 10, 4);
		BlockPos front = number(10, 11, 0);
		// Rising edge: left 3 plus right 4 gives 7 in front.
		power(new BlockPos(10, 64, 10), true);
		assertEquals(7.0, data(front).m_128459_("numberCodeBlock"));
		// Changing left to 10 and updating a neighbour while the signal stays on leaves the result
		// at 7; only the next rising edge recomputes 10 + 4 = 14.
		data(left).m_128347_("numberCodeBlock", 10);
		place("normal_block", 10, 9);
		assertEquals(7.0, data(front).m_128459_("numberCodeBlock"));
		power(new BlockPos(10, 64, 10), false);
		power(new BlockPos(10, 64, 10), true);
		assertEquals(14.0, data(front).m_128459_("numberCodeBlock"));

		// Dividing 3 by 0 in double arithmetic gives positive infinity, which replaces the 5 in
		// front.
		BlockPos division = place("division_code_block", 10, 20, Direction.SOUTH);
		number(9, 20, 3);
		number(11, 20, 0);
		BlockPos quotient = number(10, 21, 5);
		pulse(division);
		assertEquals(Double.POSITIVE_INFINITY, data(quotient).m_128459_("numberCodeBlock"));
	}

	@Test
	void comparisonsWriteWhetherLeftComparesToRight() {
		BlockPos pos = new BlockPos(10, 64, 10);
		number(9, 10, 3);
		number(11, 10, 4);
		BlockPos front = logic(10, 11, false);
		// With left 3 and right 4, in array order: 3 > 4 is false, 3 < 4 is true, 3 == 4 is false
		// and 3 != 4 is true.
		String[] blocks = {"bigger_than_number_code_block", "smaller_than_number_code_block", "equal_number_code_block", "unequal_number_code_block"};
		boolean[] expected = {false, true, false, true};
		for (int i = 0; i < blocks.length; i++) {
			// Each block replaces the previous one at the same spot and reuses the same holders,
			// so the result holder is overwritten on each pulse.
			place(blocks[i], 10, 10, Direction.SOUTH);
			pulse(pos);
			assertEquals(expected[i], data(front).m_128471_("logicCodeBlock"), blocks[i]);
		}
	}

	@Test
	void aLogicChainLightsANeighbourOnlyWhenBothInputsAreTrue() {
		// The chain runs along z: the and block writes to (20, 11), logic_to_redstone reads that
		// holder behind it, and redstone_to_logic turns its signal into a value in the holder at
		// (20, 14).
		BlockPos and = place("and_logic_code_block", 20, 10, Direction.SOUTH);
		logic(19, 10, true);
		BlockPos right = logic(21, 10, true);
		logic(20, 11, false);
		place("logic_to_redstone_code_block", 20, 12, Direction.SOUTH);
		place("redstone_to_logic_code_block", 20, 13, Direction.SOUTH);
		BlockPos lit = logic(20, 14, false);
		pulse(and);
		// The check comes after ten server ticks rather than straight after the pulse, giving the
		// signal between the two converters time to arrive.
		game.server.tick(10);
		assertTrue(data(lit).m_128471_("logicCodeBlock"));
		data(right).m_128379_("logicCodeBlock", false);
		pulse(and);
		game.server.tick(10);
		assertFalse(data(lit).m_128471_("logicCodeBlock"));

		// xor replaces and at the same spot, so pulse(and) still drives it; left true xor right
		// false (set false above) gives true in front.
		place("xor_logic_code_block", 20, 10, Direction.SOUTH);
		pulse(and);
		assertTrue(data(new BlockPos(20, 64, 11)).m_128471_("logicCodeBlock"));
	}

	@Test
	void textBlocksMergeLeftAndRightAndWriteANumberAsText() {
		// Merge writes left then right: "ab" + "cd" gives "abcd".
		BlockPos merge = place("merge_text_code_block", 10, 10, Direction.SOUTH);
		text(9, 10, "ab");
		text(11, 10, "cd");
		BlockPos merged = text(10, 11, "");
		pulse(merge);
		assertEquals("abcd", data(merged).m_128461_("textCodeBlock"));

		// number_to_text reads behind at (10, 19) and writes in front at (10, 21); the stored
		// double 7 comes out as "7.0".
		BlockPos toText = place("number_to_text_code_block", 10, 20, Direction.SOUTH);
		number(10, 19, 7);
		BlockPos written = text(10, 21, "");
		pulse(toText);
		assertEquals("7.0", data(written).m_128461_("textCodeBlock"));
	}

	@Test
	void transferBlocksCopyFromBehindAndTheBridgeCarriesToItsStop() {
		BlockPos transfer = place("transfer_text_code_block", 10, 10, Direction.SOUTH);
		text(10, 9, "moved");
		BlockPos front = text(10, 11, "");
		pulse(transfer);
		assertEquals("moved", data(front).m_128461_("textCodeBlock"));

		// Left transfer copies behind into the left holder at x 19 only; the right holder stays 0.
		BlockPos sideways = place("left_transfer_number_code_block", 20, 10, Direction.SOUTH);
		BlockPos behind = number(20, 9, 5);
		BlockPos left = number(19, 10, 0);
		BlockPos right = number(21, 10, 0);
		pulse(sideways);
		assertEquals(5.0, data(left).m_128459_("numberCodeBlock"));
		// The replacement keeps the same position, so sideways now names the right transfer.
		// Changing behind to 6 and pulsing writes 6 to the right holder while the left keeps 5, so
		// each block writes only its own side.
		place("right_transfer_number_code_block", 20, 10, Direction.SOUTH);
		data(behind).m_128347_("numberCodeBlock", 6);
		pulse(sideways);
		assertEquals(6.0, data(right).m_128459_("numberCodeBlock"));
		assertEquals(5.0, data(left).m_128459_("numberCodeBlock"));

		// The chain block writes its own stored value, 8, to its front.
		BlockPos chain = place("chain_number_code_block", 30, 10, Direction.SOUTH);
		data(chain).m_128347_("numberCodeBlock", 8);
		BlockPos chained = number(30, 11, 0);
		pulse(chain);
		assertEquals(8.0, data(chained).m_128459_("numberCodeBlock"));

		// Nothing behind reads as 0.
		BlockPos empty = place("transfer_number_code_block", 40, 10, Direction.SOUTH);
		// Front starts at 9, so the 0 after the pulse can only come from a write.
		BlockPos zeroed = number(40, 11, 9);
		pulse(empty);
		assertEquals(0.0, data(zeroed).m_128459_("numberCodeBlock"));

		// The start bridge at z 10 reads 4 from behind. Two stops facing east sit at z 26 and z
		// 27, each with a holder in front at x 51.
		BlockPos start = place("start_bridge_number_code_block", 50, 10, Direction.SOUTH);
		number(50, 9, 4);
		place("stop_bridge_number_code_block", 50, 26, Direction.EAST);
		BlockPos far = number(51, 26, 0);
		place("stop_bridge_number_code_block", 50, 27, Direction.EAST);
		BlockPos beyond = number(51, 27, 0);
		// The pulse reaches the stop at z 26, 16 blocks from the start, and that stop's holder
		// gets 4.
		pulse(start);
		assertEquals(4.0, data(far).m_128459_("numberCodeBlock"));
		// With the stop at z 26 removed, the next pulse leaves the holder of the stop at z 27 at
		// 0.
		level.m_7731_(new BlockPos(50, 64, 26), Blocks.f_50016_.m_49966_(), 3);
		pulse(start);
		assertEquals(0.0, data(beyond).m_128459_("numberCodeBlock"));
	}

	@Test
	void aTeleporterCodeBlockCopiesIntoTheHolderAtItsPosition() {
		// The teleporter reads true from behind and writes it into the holder at its stored xPos,
		// yPos and zPos, here (100, 64, 40), where logic(100, 40, false) put a holder.
		BlockPos teleporter = place("teleporter_logic_code_block", 10, 10, Direction.SOUTH);
		logic(10, 9, true);
		BlockPos target = logic(100, 40, false);
		data(teleporter).m_128347_("xPos", 100);
		data(teleporter).m_128347_("yPos", 64);
		data(teleporter).m_128347_("zPos", 40);
		pulse(teleporter);
		assertTrue(data(target).m_128471_("logicCodeBlock"));
	}

	@Test
	void convertersTurnSignalsIntoValuesAndValuesIntoRefreshedSignals() {
		BlockPos toNumber = place("redstone_to_number_converter_code_block", 10, 10, Direction.SOUTH);
		BlockPos signal = number(10, 11, 0);
		// This converter writes on both changes, not only on the rising one: on gives 15 and off
		// gives 0.
		power(toNumber, true);
		assertEquals(15.0, data(signal).m_128459_("numberCodeBlock"));
		power(toNumber, false);
		assertEquals(0.0, data(signal).m_128459_("numberCodeBlock"));

		// number_to_redstone reads 20 from behind; the east-facing converter at x 21 turns its
		// signal into a number in the holder at x 22. Ten ticks pass before each check.
		BlockPos toRedstone = place("number_to_redstone_converter_code_block", 20, 10, Direction.SOUTH);
		BlockPos source = number(20, 9, 20);
		place("redstone_to_number_converter_code_block", 21, 10, Direction.EAST);
		BlockPos received = number(22, 10, 0);
		game.server.tick(10);
		// 20 arrives as 15, the highest value seen in these checks.
		assertEquals(15.0, data(received).m_128459_("numberCodeBlock"));
		data(source).m_128347_("numberCodeBlock", 4.5);
		game.server.tick(10);
		// 4.5 arrives as 4.
		assertEquals(4.0, data(received).m_128459_("numberCodeBlock"));
		data(source).m_128347_("numberCodeBlock", -3);
		// After -3 is stored, this neighbour change, with no tick, is enough for the received
		// value to become 0.
		power(toRedstone, true);
		assertEquals(0.0, data(received).m_128459_("numberCodeBlock"));

		BlockPos logicToNumber = place("logic_to_number_code_block", 30, 10, Direction.SOUTH);
		logic(30, 9, true);
		BlockPos one = number(30, 11, 0);
		pulse(logicToNumber);
		// true becomes 1.0.
		assertEquals(1.0, data(one).m_128459_("numberCodeBlock"));
	}

	@Test
	void sourcesWritePiAndToday() {
		String[] blocks = {"pi_number_code_block", "day_number_code_block", "month_number_code_block", "year_number_code_block"};
		LocalDate today = LocalDate.now();
		// Day, month and year come from LocalDate.now() in the JVM's default time zone.
		double[] expected = {Math.PI, today.getDayOfMonth(), today.getMonthValue(), today.getYear()};
		for (int i = 0; i < blocks.length; i++) {
			// The sources are ten blocks apart in x so their layouts do not touch; each writes to
			// the holder in front at z 11.
			BlockPos source = place(blocks[i], 10 * i, 10, Direction.SOUTH);
			BlockPos front = number(10 * i, 11, 0);
			pulse(source);
			assertEquals(expected[i], data(front).m_128459_("numberCodeBlock"), blocks[i]);
		}
	}

	@Test
	void aPoweredMessagerSendsItsTextToEveryPlayerOncePerRisingSignal() {
		// A second player checks that the message reaches every player, not just the one from
		// Game.
		ServerPlayer other = game.server.addPlayer(5, 64, 5);
		BlockPos messager = place("messager_block", 10, 10, Direction.SOUTH);
		data(messager).m_128359_("textCodeBlock", "hello");
		power(messager, true);
		// Updating a neighbour while the signal stays on sends nothing more.
		place("normal_block", 10, 11);
		assertEquals(List.of("hello"), game.player.receivedMessages);
		assertEquals(List.of("hello"), other.receivedMessages);
		// A new rising edge sends the text again.
		power(messager, false);
		power(messager, true);
		assertEquals(List.of("hello", "hello"), other.receivedMessages);
	}

	@Test
	void aCommandBlockRunsItsTextOnASignalAndEveryTickWhileAlwaysActive() {
		// The commands the server records, in the order they ran.
		List<Commands.Performed> performed = game.server.m_129892_().performed;
		BlockPos command = place("command_code_block", 10, 10, Direction.SOUTH);
		data(command).m_128359_("textCodeBlock", "time set day");
		pulse(command);
		assertEquals(1, performed.size());
		assertEquals("time set day", performed.get(0).command());
		// The command source sits at the block's own x and y, 10.0 and 64.0, with no half-block
		// offset.
		assertEquals(10.0, performed.get(0).source().position.f_82479_);
		assertEquals(64.0, performed.get(0).source().position.f_82480_);
		// Without alwaysActive, three ticks run nothing more.
		game.server.tick(3);
		assertEquals(1, performed.size());
		data(command).m_128379_("alwaysActive", true);
		// With alwaysActive true, each of the three ticks runs the command again: 1 + 3 = 4.
		game.server.tick(3);
		assertEquals(4, performed.size());
	}

	@Test
	void aTransferItemBlockMovesAStackBetweenPuzzleDroppersAndItemsAreCounted() {
		// Transfer moves from the dropper behind at z 9 to the one in front at z 11, taking from
		// slot getSlotNumber and putting into slot setSlotNumber.
		BlockPos transfer = place("transfer_item_code_block", 10, 10, Direction.SOUTH);
		Container from = (Container) level.m_7702_(place("puzzle_dropper", 10, 9));
		Container to = (Container) level.m_7702_(place("puzzle_dropper", 10, 11));
		data(transfer).m_128347_("getSlotNumber", 0);
		data(transfer).m_128347_("setSlotNumber", 2);
		from.m_6836_(0, new ItemStack(Game.item("normal_block"), 5));
		pulse(transfer);
		assertTrue(from.m_8020_(0).m_41619_());
		assertEquals(5, to.m_8020_(2).m_41613_());
		// 62 more go onto the 5 in slot 2: 59 move to reach 64, leaving 3 in slot 0.
		from.m_6836_(0, new ItemStack(Game.item("normal_block"), 62));
		pulse(transfer);
		assertEquals(64, to.m_8020_(2).m_41613_());
		assertEquals(3, from.m_8020_(0).m_41613_());
		// Slot 30 lies past the dropper's 27 slots; the checkpoint block stays in slot 0, as the
		// later check shows.
		from.m_6836_(0, new ItemStack(Game.item("checkpoint_block"), 1));
		data(transfer).m_128347_("setSlotNumber", 30);
		pulse(transfer);
		data(transfer).m_128347_("setSlotNumber", 2);
		// Slot 2 now holds a different item, so moving the checkpoint block there does nothing and
		// slot 0 keeps its 1.
		to.m_6836_(2, new ItemStack(Game.item("normal_block"), 1));
		pulse(transfer);
		assertEquals(1, from.m_8020_(0).m_41613_());

		// Behind the counter at z 12 is the receiving dropper, whose only stack is the single
		// block put into slot 2, so the count is 1.
		BlockPos counter = place("number_of_items_code_block", 10, 12, Direction.SOUTH);
		BlockPos count = number(10, 13, 0);
		pulse(counter);
		assertEquals(1.0, data(count).m_128459_("numberCodeBlock"));
	}
}
