/*
 * Builds one biome from this mod's blocks. A static configured surface builder is made from three
 * block states. createBiome hands it to the biome's generation settings, and init registers it
 * under puzzle_jump:blocky_zone. Each createBiome call assembles colour effects, features and
 * spawn settings into a new Biome, and every such Biome shares the one surface builder object.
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

public class BlockyZoneBiome {
	/**
	 * All three block states come from NORMAL_BLOCK, so the configuration holds the same block in
	 * every position; it is created once, when the class initialises.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(PuzzleJumpModBlocks.NORMAL_BLOCK.m_49966_(), PuzzleJumpModBlocks.NORMAL_BLOCK.m_49966_(),
			PuzzleJumpModBlocks.NORMAL_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The six integers are colour values passed straight to the effects builder; the first and
		// fourth are equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6724096).m_48034_(-6697984).m_48037_(-3368704).m_48040_(-6724096).m_48043_(-16763956).m_48045_(-16711834).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// The three BiomeDefaultFeatures calls add into the same builder, so they must run before
		// m_47831_ builds it in the return statement.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		// Fixes precipitation at NONE and category at NONE; the four floats go to the builder in
		// this order, the last being 0.0F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder object, not a Biome from createBiome, under the same id
		// that BlockyWorldDimension looks up.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("puzzle_jump", "blocky_zone"), SURFACE_BUILDER);
	}
}
