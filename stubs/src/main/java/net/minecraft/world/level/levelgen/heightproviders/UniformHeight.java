// Stands in for Minecraft's UniformHeight: the heights between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		// Both anchors are ignored, unlike Minecraft, which keeps them.
		return new UniformHeight();
	}
}
