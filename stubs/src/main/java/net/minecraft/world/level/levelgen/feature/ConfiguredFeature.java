// Stands in for Minecraft's ConfiguredFeature: keeps the feature, its configuration and the recorded range, squared flag and count.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final HeightProvider range;
	public final boolean squared;
	public final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, HeightProvider range, boolean squared, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.squared = squared;
		this.count = count;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range.height, squared, count);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
