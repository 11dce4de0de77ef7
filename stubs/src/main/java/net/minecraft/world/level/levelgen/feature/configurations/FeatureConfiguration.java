// Stands in for Minecraft's FeatureConfiguration: the marker type of a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
