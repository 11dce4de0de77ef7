/*
 * Drives the mod's movable and container blocks through one Game and checks where blocks end up
 * and what their containers hold. Small helpers place a block, read the block in a cell and view a
 * block entity as a Container. The cast in container fails if the cell holds no such entity. JUnit
 * makes a new instance per test method, so each test gets a fresh Game in the game field. Several
 * tests advance the server with tick so that scheduled behaviour runs before the asserts.
 */
package net.mcreator.puzzle_jump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class MovingBlocksTest {
	private final Game game = new Game();

	private void set(BlockPos pos, Block block) {
		game.level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private Container container(BlockPos pos) {
		return (Container) game.level.m_7702_(pos);
	}

	@Test
	void aRightClickedMovingBlockMovesOneStepTheWayThePlayerFaces() {
		set(new BlockPos(1, 64, 0), Game.block("moving_block"));
		// With this rotation the expected step is toward +x: the block clicked at x=1 must end at
		// x=2 and leave its old cell emptied.
		game.player.m_146922_(270);
		assertEquals(InteractionResult.SUCCESS, game.player.useItemOn(new BlockPos(1, 64, 0), Direction.WEST));
		assertEquals(Game.block("moving_block"), at(2, 64, 0));
		assertEquals(Blocks.f_50016_, at(1, 64, 0));
	}

	@Test
	void walkingIntoABoxSlidesItOneStep() {
		set(new BlockPos(1, 64, 0), Game.block("box"));
		game.player.m_146922_(270);
		// Standing at x=0.75 puts the player against the box at x=1, which must slide it to x=2.
		game.player.moveTo(0.75, 64, 0.5);
		assertEquals(Game.block("box"), at(2, 64, 0));
		assertEquals(Blocks.f_50016_, at(1, 64, 0));
	}

	@Test
	void theRemoterMoverItemsMoveTheRemoteMoverIntoAirWithItsData() {
		BlockPos pos = new BlockPos(0, 64, 3);
		set(pos, Game.block("remote_mover_block"));
		// Data and three items are stored before the move so the test can check that both travel
		// with the block.
		game.level.m_7702_(pos).getTileData().m_128347_("xPos", 7);
		container(pos).m_6836_(0, new ItemStack(Items.f_41917_, 3));
		game.hold(game.player, "north_remoter_mover_item", 1);
		assertEquals(InteractionResult.SUCCESS, game.player.useItemOn(pos, Direction.UP));
		// North is -z, so the mover at z=3 lands at z=2.
		BlockPos north = new BlockPos(0, 64, 2);
		assertEquals(Game.block("remote_mover_block"), at(0, 64, 2));
		assertEquals(Blocks.f_50016_, at(0, 64, 3));
		assertEquals(7, game.level.m_7702_(north).getTileData().m_128459_("xPos"));
		assertEquals(3, container(north).m_8020_(0).m_41613_());
		assertTrue(game.player.f_36096_ == game.player.f_36095_, "no GUI opens");
		// Into a block it does not go.
		set(new BlockPos(-1, 64, 2), Blocks.f_50069_);
		game.hold(game.player, "west_remoter_mover_item", 1);
		// West of (0,64,2) is (-1,64,2), which was just filled, so the mover must stay where it
		// is.
		game.player.useItemOn(north, Direction.UP);
		assertEquals(Game.block("remote_mover_block"), at(0, 64, 2));
	}

	@Test
	void aPathMovingBlockGoesBackAndForthBetweenTwoWalls() {
		set(new BlockPos(-1, 64, 0), Blocks.f_50069_);
		set(new BlockPos(3, 64, 0), Blocks.f_50069_);
		game.player.m_146922_(270);
		game.hold(game.player, "path_moving_block", 1);
		// Using the item on the top face of (0,63,0) places the block at (0,64,0), between walls
		// at x=-1 and x=3.
		game.player.useItemOn(new BlockPos(0, 63, 0), Direction.UP);
		List<Integer> xs = new ArrayList<>();
		// Each step runs 10 ticks and records the block's x among 0 to 2; a missing or doubled
		// block in a step would change the list length.
		for (int step = 0; step < 7; step++) {
			game.server.tick(10);
			for (int x = 0; x <= 2; x++)
				if (at(x, 64, 0) == Game.block("path_moving_block"))
					xs.add(x);
		}
		// One cell per step, and the end cells x=2 and x=0, each beside a wall, are seen on two
		// steps in a row before the block turns.
		assertEquals(List.of(1, 2, 2, 1, 0, 0, 1), xs);
	}

	@Test
	void aFakeBlockHasNothingToStandOnAndComesBackWhenBroken() {
		BlockPos pos = new BlockPos(2, 63, 0);
		set(pos, Game.block("fake_block"));
		// The collision shape must be empty, so nothing can stand on it, while the outline shape
		// is not.
		assertTrue(game.level.m_8055_(pos).m_60812_(game.level, pos).m_83281_());
		assertFalse(game.level.m_8055_(pos).m_60808_(game.level, pos).m_83281_());
		game.player.destroyBlock(pos);
		assertEquals(Game.block("fake_block"), at(2, 63, 0));
	}

	@Test
	void aReplacerSetsTheBlockAboveFromItsOffAndOnSlots() {
		BlockPos pos = new BlockPos(5, 64, 0);
		BlockPos power = new BlockPos(6, 64, 0);
		set(pos, Game.block("replacer"));
		// Slot 0 holds the item for the unpowered state and slot 1 the one for the powered state,
		// as the asserts below show.
		container(pos).m_6836_(0, new ItemStack(Items.f_41904_));
		container(pos).m_6836_(1, new ItemStack(Items.f_41905_));
		// No change of signal yet: a block put above stays.
		set(new BlockPos(5, 65, 0), Blocks.f_50493_);
		assertEquals(Blocks.f_50493_, at(5, 65, 0));
		set(power, Blocks.f_50330_);
		// A rising signal sets the block above to slot 1's block; the falling signal on the next
		// line sets slot 0's.
		assertEquals(Blocks.f_50069_, at(5, 65, 0));
		set(power, Blocks.f_50016_);
		assertEquals(Blocks.f_50058_, at(5, 65, 0));
		// Only a change of signal replaces: a block put above meanwhile stays.
		set(new BlockPos(5, 65, 0), Blocks.f_50493_);
		assertEquals(Blocks.f_50493_, at(5, 65, 0));
		// An empty slot leaves the block above as it is.
		container(pos).m_6836_(1, ItemStack.f_41583_);
		set(power, Blocks.f_50330_);
		assertEquals(Blocks.f_50493_, at(5, 65, 0));
	}

	@Test
	void aPoweredPuzzleDropperDropsOneItemOfItsFirstFilledSlotOnTheBlockAbove() {
		BlockPos pos = new BlockPos(8, 64, 0);
		set(pos, Game.block("puzzle_dropper"));
		container(pos).m_6836_(3, new ItemStack(Items.f_41917_, 5));
		container(pos).m_6836_(4, new ItemStack(Items.f_41905_, 5));
		set(new BlockPos(9, 64, 0), Blocks.f_50330_);
		// Another neighbour change while the signal stays on drops nothing more.
		set(new BlockPos(8, 64, 1), Blocks.f_50069_);
		// Only the cell directly above the dropper is searched, from (8,65,0) to (9,66,1).
		List<ItemEntity> dropped = game.level.m_6443_(ItemEntity.class, new AABB(8, 65, 0, 9, 66, 1), e -> true);
		// Exactly one entity: the first power dropped once, and the later neighbour change under a
		// steady signal added none.
		assertEquals(1, dropped.size());
		assertEquals(Items.f_41917_, dropped.get(0).m_32055_().m_41720_());
		assertEquals(1, dropped.get(0).m_32055_().m_41613_());
		// Slot 3 is the first filled slot, so it goes from 5 to 4 while slot 4 stays at 5.
		assertEquals(4, container(pos).m_8020_(3).m_41613_());
		assertEquals(5, container(pos).m_8020_(4).m_41613_());
	}

	/**
	 * Fills slot 0 with a normal block, slot 1 with the named item and slot 2 with the given
	 * output stack, then runs 10 ticks so the recipe can fire; a second call in one test uses the
	 * same cell (10,64,0).
	 */
	private BlockPos potionFiller(String input1, ItemStack output) {
		BlockPos pos = new BlockPos(10, 64, 0);
		set(pos, Game.block("potion_filler"));
		container(pos).m_6836_(0, new ItemStack(Game.item("normal_block")));
		container(pos).m_6836_(1, new ItemStack(Game.item(input1)));
		container(pos).m_6836_(2, output);
		game.server.tick(10);
		return pos;
	}

	@Test
	void aPotionFillerMakesAJumpBoostEffectBlockFromANormalBlockAndAJumpBoostEffectItem() {
		BlockPos pos = potionFiller("jump_boost_effect_item", ItemStack.f_41583_);
		// One normal block plus one effect item gives exactly one effect block, and both inputs
		// are used up.
		assertEquals(Game.item("jump_boost_effect_block"), container(pos).m_8020_(2).m_41720_());
		assertEquals(1, container(pos).m_8020_(2).m_41613_());
		assertTrue(container(pos).m_8020_(0).m_41619_());
		assertTrue(container(pos).m_8020_(1).m_41619_());
	}

	@Test
	void aRecipeDoesNotRunWhileTheOutputHoldsAnotherItemOrAFullStack() {
		// A different item in the output stops the recipe, so both inputs keep their single item.
		BlockPos pos = potionFiller("jump_boost_effect_item", new ItemStack(Game.item("normal_item")));
		assertEquals(Game.item("normal_item"), container(pos).m_8020_(2).m_41720_());
		assertEquals(1, container(pos).m_8020_(0).m_41613_());
		assertEquals(1, container(pos).m_8020_(1).m_41613_());
		// A full stack of 64 of the very output also stops it; slot 1 still holding its item shows
		// nothing was used.
		pos = potionFiller("jump_boost_effect_item", new ItemStack(Game.item("jump_boost_effect_block"), 64));
		assertEquals(64, container(pos).m_8020_(2).m_41613_());
		assertEquals(1, container(pos).m_8020_(1).m_41613_());
	}
}
