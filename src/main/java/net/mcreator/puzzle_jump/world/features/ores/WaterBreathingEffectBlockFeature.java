/*
 * Adds water breathing effect blocks to the puzzle_jump:blocky_world dimension as ore veins that
 * replace fire resistance effect blocks. The configured feature is assembled during static
 * initialization with vein size 18 and a uniform height range of 0 to 120, using the registered
 * FEATURE and the nested rule test's INSTANCE. The placement override filters by dimension, then
 * lets OreFeature place the vein.
 */
package net.mcreator.puzzle_jump.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WaterBreathingEffectBlockFeature extends OreFeature {
	/**
	 * Declaration order matters: CONFIGURED_FEATURE below calls into this field, which would still
	 * be null if it came later. The cast narrows setRegistryName's result to this class.
	 */
	public static final WaterBreathingEffectBlockFeature FEATURE = (WaterBreathingEffectBlockFeature) new WaterBreathingEffectBlockFeature()
			.setRegistryName("puzzle_jump:water_breathing_effect_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WaterBreathingEffectBlockFeatureRuleTest.INSTANCE,
					PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_BLOCK.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("puzzle_jump:health_valley"));

	public WaterBreathingEffectBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside blocky_world nothing is placed and false is returned; inside it, the result comes
	 * from OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("puzzle_jump:blocky_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace: only FIRE_RESISTANCE_EFFECT_BLOCK, so
	 * where none are present the vein changes nothing.
	 */
	private static class WaterBreathingEffectBlockFeatureRuleTest extends RuleTest {
		static final WaterBreathingEffectBlockFeatureRuleTest INSTANCE = new WaterBreathingEffectBlockFeatureRuleTest();
		static final Codec<WaterBreathingEffectBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, on first initialization of this class, registering the type under
		 * puzzle_jump:water_breathing_effect_block_match; the lambda defers reading codec.
		 */
		static final RuleTestType<WaterBreathingEffectBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("puzzle_jump:water_breathing_effect_block_match"), () -> {
					return codec;
				});

		/**
		 * Identity comparison on the block, so property values of the state never affect the
		 * answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_BLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
