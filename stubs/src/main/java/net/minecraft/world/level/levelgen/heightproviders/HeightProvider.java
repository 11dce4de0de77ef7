// Stands in for Minecraft's HeightProvider: a range of heights.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
