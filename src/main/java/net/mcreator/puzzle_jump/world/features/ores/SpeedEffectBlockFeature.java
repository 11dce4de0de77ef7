/*
 * Places speed effect block veins inside normal-block terrain, but only when the level being
 * generated is puzzle_jump:blocky_world. A configured feature with vein size 18 over heights 0 to
 * 120 is built once when the class loads, from the registered FEATURE and the nested rule test.
 * Placement checks the dimension first and otherwise uses OreFeature's vein logic unchanged.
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

public class SpeedEffectBlockFeature extends OreFeature {
	public static final SpeedEffectBlockFeature FEATURE = (SpeedEffectBlockFeature) new SpeedEffectBlockFeature()
			.setRegistryName("puzzle_jump:speed_effect_block");
	/**
	 * Relies on SPEED_EFFECT_BLOCK being set before this class loads, because m_49966_ is called
	 * on it during static initialization; FEATURE above must likewise already be assigned.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpeedEffectBlockFeatureRuleTest.INSTANCE,
					PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("puzzle_jump:blocky_zone"));

	public SpeedEffectBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result means nothing was placed; it is returned outright for every dimension except
	 * blocky_world.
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

	private static class SpeedEffectBlockFeatureRuleTest extends RuleTest {
		static final SpeedEffectBlockFeatureRuleTest INSTANCE = new SpeedEffectBlockFeatureRuleTest();
		/**
		 * Since the test keeps no fields, Codec.unit is enough: encoding writes nothing and
		 * decoding yields INSTANCE.
		 */
		static final Codec<SpeedEffectBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as a side effect of initializing this nested class, which CONFIGURED_FEATURE
		 * triggers by reading INSTANCE.
		 */
		static final RuleTestType<SpeedEffectBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("puzzle_jump:speed_effect_block_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is NORMAL_BLOCK, whatever its property values.
		 */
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
