/*
 * Drives a Game helper to check several things: the blocky_world item, travel through
 * blocky_world_portal blocks between game.level and the puzzle_jump:blocky_world level, and where
 * the jump boost ore can be placed. It also checks which underground ores each mod biome gets and
 * the carver and sky-effect setup.
 */
package net.mcreator.puzzle_jump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.puzzle_jump.world.features.ores.JumpBoostEffectBlockFeature;
import net.mcreator.puzzle_jump.world.features.ores.PoisonEffectBlockFeature;
import net.mcreator.puzzle_jump.world.features.ores.SpeedEffectBlockFeature;
import net.mcreator.puzzle_jump.world.features.ores.WaterBreathingEffectBlockFeature;
import net.mcreator.puzzle_jump.world.features.ores.WitherEffectBlockFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import org.junit.jupiter.api.Test;

class BlockyWorldTest {
	/**
	 * Key for the puzzle_jump:blocky_world level, used to fetch that level from the test server.
	 */
	private static final ResourceKey<Level> BLOCKY_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("puzzle_jump:blocky_world"));
	/**
	 * JUnit Jupiter makes a new test instance per test method, so each test starts with its own
	 * Game.
	 */
	private final Game game = new Game();

	@Test
	void rightClickingAFaceWithTheItemPlacesAPortalInFrontAndCostsOneDurability() {
		game.hold(game.player, "blocky_world", 1);
		// Using the item on the UP face of the block at y 63 must leave a portal one step up at y
		// 64, and the held stack's m_41773_ must then read 1.
		game.player.useItemOn(new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(Game.block("blocky_world_portal"), game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, game.player.m_21205_().m_41773_());
	}

	@Test
	void aPortalTakesThePlayerToTheBlockyWorldAndAPortalThereBringsItBackAfterTheCooldown() {
		game.level.m_7731_(new BlockPos(3, 70, 0), Game.block("blocky_world_portal").m_49966_(), 3);
		game.level.m_7731_(new BlockPos(3, 63, 0), Game.block("normal_block").m_49966_(), 3);
		game.player.moveTo(3.5, 70, 0.5);
		ServerLevel blocky = game.server.m_129880_(BLOCKY_WORLD);
		// an empty column there: the player stands at the portal's height
		assertEquals(blocky, game.player.f_19853_);
		assertEquals(70, game.player.m_20186_());
		blocky.m_7731_(new BlockPos(3, 70, 0), Game.block("blocky_world_portal").m_49966_(), 3);
		// One tick after a portal is set at the player's own spot in the blocky level, the player
		// must still be there.
		game.server.tick();
		assertEquals(blocky, game.player.f_19853_, "just travelled: no travel before leaving the portal");
		game.player.moveTo(6.5, 70, 0.5);
		// Step 3 blocks aside to leave the portal, then let 300 ticks pass before stepping back
		// in.
		game.server.tick(300);
		game.player.moveTo(3.5, 70, 0.5);
		// back at the same x and z, on the first solid block from the top (the portal has no collision)
		assertEquals(game.level, game.player.f_19853_);
		// The feet land at 64, one above the normal block placed at 63.
		assertEquals(64, game.player.m_20186_());
		assertEquals(3.5, game.player.m_20185_());
	}

	@Test
	void theJumpBoostOreReplacesNormalBlocksInTheBlockyWorldOnly() {
		ConfiguredFeature<?, ?> ore = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("puzzle_jump:jump_boost_effect_block"));
		for (ServerLevel level : List.of(game.level, game.server.m_129880_(BLOCKY_WORLD))) {
			// A 3 by 3 by 3 cube of normal blocks, from 9 to 11 on each axis, surrounds the
			// placement point 10, 10, 10 in both levels.
			for (int x = 9; x <= 11; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = 9; z <= 11; z++)
						level.m_7731_(new BlockPos(x, y, z), Game.block("normal_block").m_49966_(), 3);
			// A fixed seed of 0 makes the ore's random choices repeat from run to run.
			boolean placed = ore.place(level, new Random(0), new BlockPos(10, 10, 10));
			int ores = 0;
			for (int x = 9; x <= 11; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = 9; z <= 11; z++)
						ores += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Game.block("jump_boost_effect_block") ? 1 : 0;
			// Placement must succeed and leave at least one jump boost block only in the blocky
			// level; in game.level it must fail and replace nothing.
			assertEquals(level != game.level, placed);
			assertEquals(level != game.level, ores > 0, level.m_46472_().toString());
		}
	}

	/**
	 * Collects the UNDERGROUND_ORES configured features of the named puzzle_jump biome into a set,
	 * so the checks ignore order and repeats.
	 */
	private Set<ConfiguredFeature<?, ?>> ores(String biome) {
		return game.server.biomeGeneration(new ResourceLocation("puzzle_jump", biome)).features(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).collect(Collectors.toSet());
	}

	@Test
	void biomeLoadingAddsEachOreToTheBiomesItNames() {
		// Each biome must hold exactly the listed ores, no more.
		assertEquals(Set.of(JumpBoostEffectBlockFeature.CONFIGURED_FEATURE, SpeedEffectBlockFeature.CONFIGURED_FEATURE), ores("blocky_zone"));
		assertEquals(Set.of(PoisonEffectBlockFeature.CONFIGURED_FEATURE, WitherEffectBlockFeature.CONFIGURED_FEATURE), ores("death_place"));
		assertEquals(Set.of(WaterBreathingEffectBlockFeature.CONFIGURED_FEATURE), ores("health_valley"));
	}

	@Test
	void setupLetsTheCarversCutTheSurfaceBlocksAndGivesTheDimensionItsSkyEffects() {
		// Both carvers' f_64983_ sets must contain all five mod blocks and still contain
		// Blocks.f_50069_.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			for (String name : new String[]{"normal_block", "blindness_effect_block", "nausea_effect_block", "regeneration_effect_block", "fire_resistance_effect_block"})
				assertTrue(carver.f_64983_.contains(Game.block(name)), name);
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_), "the carvers' own blocks are kept");
		}
		// Each of the three mod biomes must be registered, and the blocky_world id must have an
		// entry in DimensionSpecialEffects.f_108857_.
		for (String biome : new String[]{"blocky_zone", "death_place", "health_valley"})
			assertTrue(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("puzzle_jump", biome)) != null, biome);
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("puzzle_jump:blocky_world")));
	}
}
