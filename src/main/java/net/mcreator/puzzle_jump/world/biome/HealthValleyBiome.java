/*
 * Builds the health_valley biome. A static configured surface builder built from regeneration and
 * fire-resistance block states is passed to createBiome's generation settings, and init registers
 * it under puzzle_jump:health_valley. createBiome returns a fresh rainy Biome with category NONE
 * on each call. It adds only two default feature groups, one fewer than the other two biomes.
 */
package net.mcreator.puzzle_jump.world.biome;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class HealthValleyBiome {
	/**
	 * The first state comes from REGENERATION_EFFECT_BLOCK and the second and third from
	 * FIRE_RESISTANCE_EFFECT_BLOCK.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(PuzzleJumpModBlocks.REGENERATION_EFFECT_BLOCK.m_49966_(),
			PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_BLOCK.m_49966_(), PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// Six colour integers go unchanged to the effects builder; the first and fourth are equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-16750900).m_48037_( -16764007).m_48040_(-6750055).m_48043_(-3394561).m_48045_(-16738048).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Only two feature groups are added, both into the one builder, before it is built at the
		// return.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		// Rain, category NONE, and the same four floats as death_place: 0.1F, 0.2F, 0.5F, 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_( 0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the shared surface builder under health_valley, the id the dimension setup
		// handler reads back.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("puzzle_jump", "health_valley"), SURFACE_BUILDER);
	}
}
