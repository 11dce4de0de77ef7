// Stands in for Minecraft's OreFeature: replaces matching blocks around the origin with the ore, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Walks the cube centred on the origin whose odd edge is the smallest with at least size cells,
	 * layer by layer from the bottom, and replaces each block the target accepts, until size are placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// Fixed, not random as in Minecraft: size 10 gives edge 3, r 1.
		int edge = 1;
		while (edge * edge * edge < config.f_67840_)
			edge += 2;
		int r = edge / 2;
		int placed = 0;
		for (int dy = -r; dy <= r; dy++) {
			for (int dz = -r; dz <= r; dz++) {
				for (int dx = -r; dx <= r; dx++) {
					if (placed >= config.f_67840_)
						return true;
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if (config.f_67838_.m_7715_(level.m_8055_(pos), random)) {
						level.m_7731_(pos, config.f_67839_, 2);
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
