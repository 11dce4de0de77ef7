// Stands in for Minecraft's RangeDecoratorConfiguration: the heights a feature is spread over (the stand-in spreads nothing).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	/**
	 * The height argument is dropped; Minecraft's class keeps it.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
