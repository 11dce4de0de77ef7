/*
 * Scatters jump boost effect blocks as ore veins, and only while generating the
 * puzzle_jump:blocky_world dimension. Static initializers create and name the feature, then wrap
 * it in a configured feature with vein size 18 and a uniform height range from 0 to 120. The
 * nested rule test limits veins to replacing normal blocks, and the placement override checks the
 * dimension before handing off to OreFeature.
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

public class JumpBoostEffectBlockFeature extends OreFeature {
	public static final JumpBoostEffectBlockFeature FEATURE = (JumpBoostEffectBlockFeature) new JumpBoostEffectBlockFeature()
			.setRegistryName("puzzle_jump:jump_boost_effect_block");
	/**
	 * FEATURE must be initialized above this line, since this chain calls methods on it.
	 * JUMP_BOOST_EFFECT_BLOCK must also be set before this class loads, or m_49966_ is called on
	 * null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JumpBoostEffectBlockFeatureRuleTest.INSTANCE,
					PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_BLOCK.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("puzzle_jump:blocky_zone"));

	public JumpBoostEffectBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing in any other dimension; in blocky_world it returns
	 * OreFeature's own placement result.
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
	 * A vein may only overwrite a position whose current block is NORMAL_BLOCK.
	 */
	private static class JumpBoostEffectBlockFeatureRuleTest extends RuleTest {
		static final JumpBoostEffectBlockFeatureRuleTest INSTANCE = new JumpBoostEffectBlockFeatureRuleTest();
		/**
		 * The test has no settings, so the unit codec stores nothing and always decodes back to
		 * INSTANCE.
		 */
		static final Codec<JumpBoostEffectBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class first initializes, which happens when
		 * CONFIGURED_FEATURE reads INSTANCE; m_7319_ returns this type.
		 */
		static final RuleTestType<JumpBoostEffectBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("puzzle_jump:jump_boost_effect_block_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PuzzleJumpModBlocks.NORMAL_BLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
