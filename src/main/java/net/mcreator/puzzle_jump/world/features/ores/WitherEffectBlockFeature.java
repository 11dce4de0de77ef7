/*
 * Creates wither effect block veins in the puzzle_jump:blocky_world dimension, each vein replacing
 * only blindness effect blocks. Unlike the neighbouring ore features, its configuration uses vein
 * size 16, a uniform height range of 0 to 128, and 10 as the last chained argument. The dimension
 * check in the placement override runs before OreFeature's normal vein placement.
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

public class WitherEffectBlockFeature extends OreFeature {
	public static final WitherEffectBlockFeature FEATURE = (WitherEffectBlockFeature) new WitherEffectBlockFeature()
			.setRegistryName("puzzle_jump:wither_effect_block");
	/**
	 * Evaluated once at class load and depends on FEATURE above it and on WITHER_EFFECT_BLOCK
	 * already being set; a null block here would throw during initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WitherEffectBlockFeatureRuleTest.INSTANCE,
					PuzzleJumpModBlocks.WITHER_EFFECT_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("puzzle_jump:death_place"));

	public WitherEffectBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits to false for any dimension other than blocky_world, so OreFeature's placement
	 * is never invoked there.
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

	private static class WitherEffectBlockFeatureRuleTest extends RuleTest {
		static final WitherEffectBlockFeatureRuleTest INSTANCE = new WitherEffectBlockFeatureRuleTest();
		/**
		 * Nothing to serialize, so the unit codec always produces INSTANCE.
		 */
		static final Codec<WitherEffectBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under puzzle_jump:wither_effect_block_match as this class initializes;
		 * m_7319_ returns this type.
		 */
		static final RuleTestType<WitherEffectBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("puzzle_jump:wither_effect_block_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a position only if its block is BLINDNESS_EFFECT_BLOCK, regardless of the
		 * state's properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PuzzleJumpModBlocks.BLINDNESS_EFFECT_BLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
