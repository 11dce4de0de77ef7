/*
 * Generates veins of poison effect blocks, restricted to the puzzle_jump:blocky_world dimension.
 * The nested rule test lets veins overwrite only nausea effect blocks, so they appear only where
 * such blocks already exist. The configured feature built at class load uses vein size 18 and a
 * uniform height range from 0 to 120. The placement override rejects other dimensions before
 * deferring to OreFeature.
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

public class PoisonEffectBlockFeature extends OreFeature {
	/**
	 * The cast turns the value from setRegistryName back into this subclass. This field has to
	 * come before CONFIGURED_FEATURE, whose initializer uses it.
	 */
	public static final PoisonEffectBlockFeature FEATURE = (PoisonEffectBlockFeature) new PoisonEffectBlockFeature()
			.setRegistryName("puzzle_jump:poison_effect_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PoisonEffectBlockFeatureRuleTest.INSTANCE,
					PuzzleJumpModBlocks.POISON_EFFECT_BLOCK.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("puzzle_jump:death_place"));

	public PoisonEffectBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Blocky_world passes through to the inherited ore placement and returns its result; every
	 * other dimension gets false with no blocks changed.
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

	private static class PoisonEffectBlockFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, referenced by both the ore configuration and the codec below.
		 */
		static final PoisonEffectBlockFeatureRuleTest INSTANCE = new PoisonEffectBlockFeatureRuleTest();
		static final Codec<PoisonEffectBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registration under puzzle_jump:poison_effect_block_match runs once, when the class
		 * is first initialized; m_7319_ returns it.
		 */
		static final RuleTestType<PoisonEffectBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("puzzle_jump:poison_effect_block_match"), () -> {
					return codec;
				});

		/**
		 * Matches by block identity only, so every state of NAUSEA_EFFECT_BLOCK qualifies and all
		 * other blocks are left untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PuzzleJumpModBlocks.NAUSEA_EFFECT_BLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
