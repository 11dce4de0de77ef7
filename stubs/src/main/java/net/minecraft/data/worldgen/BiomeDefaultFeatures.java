// Stands in for Minecraft's BiomeDefaultFeatures: m_126790_ adds the cave and canyon carvers; the others only record their own name on the builder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(WorldCarver.f_64974_);
		builder.addCarver(WorldCarver.f_64976_);
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("m_126806_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("m_126771_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("m_126814_");
	}
}
