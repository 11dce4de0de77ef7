/*
 * Checks the blocks that act on a player when walked on, walked into or powered, by moving players
 * with moveTo and reading back what the test names describe, such as position, health, food, fire,
 * effects, inventory, day time and respawn point. walkOn and walkInto both centre the player on
 * the block horizontally; power places a fixed block in a neighbouring cell. Block entity numbers
 * such as yPos or range are written with set before the block is triggered. Each test uses the
 * game field, fresh per test method.
 */
package net.mcreator.puzzle_jump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PlayerBlocksTest {
	private final Game game = new Game();

	/** Places the mod block at (x, y, z) and returns its position. */
	private BlockPos place(String block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		game.level.m_7731_(pos, Game.block(block).m_49966_(), 3);
		return pos;
	}

	private void set(BlockPos pos, String key, double value) {
		game.level.m_7702_(pos).getTileData().m_128347_(key, value);
	}

	/** The player walks onto the top of the block at pos. */
	private void walkOn(ServerPlayer player, BlockPos pos) {
		// The +1 puts the player on the block's top face; walkInto below keeps the block's own
		// height, so the player ends up inside its cell.
		player.moveTo(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
	}

	private void walkInto(ServerPlayer player, BlockPos pos) {
		player.moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	private void power(BlockPos pos) {
		// The block goes to the neighbour cell pos.m_7494_(), so the mod block at pos itself is
		// kept.
		game.level.m_7731_(pos.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
	}

	@Test
	void teleportersMoveThePlayerUpDownAndToThePastedPosition() {
		ServerPlayer player = game.player;
		BlockPos up = place("up_teleporter_block", 0, 63, 0);
		set(up, "yPos", 5);
		walkOn(player, up);
		// The block is at y=63, so the player lands at 64 and yPos 5 lifts them to 69, keeping x
		// at the block's centre 0.5.
		assertEquals(69, player.m_20186_());
		assertEquals(0.5, player.m_20185_());
		BlockPos down = place("down_teleporter_block", 4, 63, 0);
		set(down, "yPos", 3);
		walkOn(player, down);
		// From 64, a yPos of 3 downwards gives 61.
		assertEquals(61, player.m_20186_());
		assertEquals(4.5, player.m_20185_());
		BlockPos inUp = place("in_up_teleporter_block", 8, 64, 0);
		set(inUp, "yPos", 5);
		walkInto(player, inUp);
		// This block is entered rather than stood on: walkInto leaves the player at the block's
		// own y=64, and yPos 5 gives 69.
		assertEquals(69, player.m_20186_());

		BlockPos advanced = place("advanced_teleporter_block", 12, 63, 0);
		place("normal_block", 10, 70, -4);
		game.hold(player, "position_set", 1);
		// Copy the target's position and paste it into the teleporter with the tool's screen.
		player.useItemOn(new BlockPos(10, 70, -4), Direction.UP);
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
		player.useItemOn(advanced, Direction.UP);
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(1)).m_5691_();
		walkOn(player, advanced);
		// The pasted position is used exactly, without the 0.5 centring or the +1 that walkOn
		// uses.
		assertEquals(10, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-4, player.m_20189_());
	}

	@Test
	void timeBlocksSetTheDayTimeOnRedstoneOrWhenEntered() {
		// Night time 14000 is set first so that the change each block makes can be seen.
		game.level.m_8615_(14000);
		power(place("day_time_block", 0, 70, 0));
		// Powering the day block gives 1000; the advanced block uses its own time value of 6000
		// instead.
		assertEquals(1000, game.level.m_46468_());
		BlockPos advanced = place("advenced_time_block", 5, 70, 0);
		set(advanced, "time", 6000);
		power(advanced);
		assertEquals(6000, game.level.m_46468_());
		walkInto(game.player, place("in_night_time_block", 10, 64, 0));
		// Walking into the night block sets 14000 again.
		assertEquals(14000, game.level.m_46468_());
	}

	@Test
	void healthBlocksSetHealAndOnRedstoneChangeThePlayersInRangeOnly() {
		ServerPlayer player = game.player;
		BlockPos changer = place("health_changer_block", 0, 63, 0);
		set(changer, "healthLevel", 4);
		set(changer, "range", 5);
		walkOn(player, changer);
		// The changer sets health to its healthLevel of 4, the regeneration block then adds one to
		// make 5, and the max health slab gives the full 20.
		assertEquals(4, player.m_21223_());
		walkOn(player, place("health_regeneration_block", 4, 63, 0));
		assertEquals(5, player.m_21223_());
		walkOn(player, place("max_health_slab", 8, 63, 0));
		assertEquals(20, player.m_21223_());

		// The changer at (0,63,0) has range 5: near at x=3.5 is inside it, the first player, now
		// on the slab at x=8.5, is outside, and the creative player is close but in creative.
		ServerPlayer near = game.server.addPlayer(3.5, 64, 0.5);
		ServerPlayer creative = game.server.addPlayer(0.5, 66, 3.5);
		creative.m_150110_().f_35937_ = true;
		// The BLOCKSAFFECTSYOU game rule is set to false before the changer is powered.
		game.level.m_46469_().m_46170_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU).m_46246_(false, game.server);
		power(changer);
		// Only near takes the healthLevel of 4; the player out of range and the creative one keep
		// 20.
		assertEquals(4, near.m_21223_());
		assertEquals(20, player.m_21223_());
		assertEquals(20, creative.m_21223_());
	}

	@Test
	void hungerAndSaturationBlocksChangeTheFoodLevelWithin0To20() {
		ServerPlayer player = game.player;
		BlockPos hunger = place("hunger_block", 0, 63, 0);
		BlockPos instantHunger = place("instant_hunger_block", 2, 63, 0);
		BlockPos saturation = place("saturation_block", 4, 63, 0);
		BlockPos instantSaturation = place("instant_saturation_block", 6, 63, 0);
		walkOn(player, hunger);
		// One step on the hunger block gives 19.
		assertEquals(19, player.m_36324_().m_38702_());
		walkOn(player, instantHunger);
		walkOn(player, hunger);
		// After the instant hunger block, one more hunger step must leave 0, not a negative level.
		assertEquals(0, player.m_36324_().m_38702_());
		walkOn(player, saturation);
		// From 0, one saturation step gives 1; after the instant one, a further step must stop at
		// 20.
		assertEquals(1, player.m_36324_().m_38702_());
		walkOn(player, instantSaturation);
		walkOn(player, saturation);
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void killBlocksKillOnWalkAndInside() {
		walkOn(game.player, place("kill_stairs", 0, 63, 0));
		assertTrue(game.player.m_21224_());
		ServerPlayer other = game.server.addPlayer(5.5, 70, 0.5);
		walkInto(other, place("in_kill_block", 5, 64, 0));
		assertTrue(other.m_21224_());
	}

	@Test
	void fireDamageSetsOnFireFor5SecondsAndFireKillerPutsItOut() {
		walkOn(game.player, place("fire_damage_block", 0, 63, 0));
		// 100 ticks is five seconds at 20 ticks a second.
		assertEquals(100, game.player.m_20094_());
		walkOn(game.player, place("fire_killer_block", 2, 63, 0));
		assertFalse(game.player.m_6060_());
	}

	@Test
	void checkpointSetsTheRespawnPointAboveTheBlock() {
		walkOn(game.player, place("checkpoint_block", 3, 63, -2));
		// The block at y=63 gives a respawn point one higher at y=64, in the player's current
		// dimension.
		assertEquals(new BlockPos(3, 64, -2), game.player.m_8961_());
		assertEquals(game.level.m_46472_(), game.player.m_8963_());
	}

	@Test
	void removersClearEffectsOnWalkAndItemsInside() {
		ServerPlayer player = game.player;
		// Two effects are given, so an empty list afterwards shows that both went.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		walkOn(player, place("remover_block", 0, 63, 0));
		assertTrue(player.m_21220_().isEmpty());
		game.hold(player, "normal_block", 5);
		walkInto(player, place("in_item_remover", 3, 64, 0));
		assertTrue(player.m_150109_().m_7983_());
		game.hold(player, "normal_block", 5);
		// After the field is set to 1 the remover item is held too, and the inventory must be
		// empty after use, including the five blocks held just before.
		player.m_150109_().f_35977_ = 1;
		game.hold(player, "item_remover_item", 3);
		player.useItem();
		assertTrue(player.m_150109_().m_7983_());
	}
}
