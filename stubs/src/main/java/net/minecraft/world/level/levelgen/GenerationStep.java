// Stands in for Minecraft's GenerationStep: the decoration step the mod's ores use.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		UNDERGROUND_ORES
	}
}
