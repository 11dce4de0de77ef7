/*
 * Checks that building a Game registers every entry the mod's init classes declare, under the
 * expected names and in the expected numbers, and that an effect item works as its test name says.
 * The registry check uses reflection: assertRegistered walks the public static fields of one init
 * class and looks each one up in the matching Forge registry. The counts asserted afterwards fail
 * whenever such a field is added or dropped without the number being changed. Each test builds its
 * own Game, so no state carries between them.
 */
package net.mcreator.puzzle_jump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.mcreator.puzzle_jump.init.PuzzleJumpModMobEffects;
import net.mcreator.puzzle_jump.init.PuzzleJumpModPotions;
import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/** Every public static field of the init class is registered, under its own name in lower case. */
	private static <V extends IForgeRegistryEntry<V>> int assertRegistered(Class<?> init, IForgeRegistry<V> registry) throws IllegalAccessException {
		int count = 0;
		// Fields of any other kind are skipped and not counted; get(null) works only because every
		// field that reaches it is static.
		for (Field field : init.getDeclaredFields()) {
			if (!Modifier.isPublic(field.getModifiers()) || !Modifier.isStatic(field.getModifiers()) || !IForgeRegistryEntry.class.isAssignableFrom(field.getType()))
				continue;
			Object value = field.get(null);
			// A field named NORMAL_BLOCK, for example, is looked up as puzzle_jump:normal_block.
			ResourceLocation name = new ResourceLocation("puzzle_jump", field.getName().toLowerCase());
			// Identity, not equality, is compared, so a different object registered under the same
			// name fails.
			assertTrue(registry.getValue(name) == value, name + " is not registered");
			count++;
		}
		return count;
	}

	@Test
	void theModLoadsAndRegistersEverything() throws IllegalAccessException {
		// Built only for its side effects, before any registry is read.
		new Game();
		assertEquals(219, assertRegistered(PuzzleJumpModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(125, assertRegistered(PuzzleJumpModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(23, assertRegistered(PuzzleJumpModMenus.class, ForgeRegistries.CONTAINERS));
		assertEquals(1, assertRegistered(PuzzleJumpModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, assertRegistered(PuzzleJumpModPotions.class, ForgeRegistries.POTIONS));
		assertEquals(243, assertRegistered(PuzzleJumpModItems.class, ForgeRegistries.ITEMS));
		assertTrue(Game.item("normal_block") instanceof BlockItem);
		// The tab icon's item must be a block item for NORMAL_BLOCK; any other item yields null
		// and fails the comparison.
		assertEquals(PuzzleJumpModBlocks.NORMAL_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB.m_40787_().m_41720_() instanceof BlockItem b ? b.m_40614_() : null);
		for (String feature : new String[]{"jump_boost_effect_block", "speed_effect_block", "poison_effect_block", "wither_effect_block", "water_breathing_effect_block"})
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("puzzle_jump", feature)), feature);
		for (String biome : new String[]{"blocky_zone", "death_place", "health_valley"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("puzzle_jump", biome)), biome);
	}

	@Test
	void anEffectItemUsedInTheAirGivesItsEffectAndIsUsedUpForASurvivalPlayerOnly() {
		Game game = new Game();
		game.hold(game.player, "jump_boost_effect_item", 2);
		game.player.useItem();
		// Two items are held and one is used: amplifier 1, a 40-tick duration, and the stack goes
		// from 2 to 1.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(40, game.player.m_21124_(MobEffects.f_19603_).m_19557_());
		assertEquals(1, game.player.m_21205_().m_41613_());
		// Per the test name, setting this flag makes the player non-survival, so the second use
		// must leave the count at 1.
		game.player.m_150110_().f_35937_ = true;
		game.player.useItem();
		assertEquals(1, game.player.m_21205_().m_41613_());
	}
}
