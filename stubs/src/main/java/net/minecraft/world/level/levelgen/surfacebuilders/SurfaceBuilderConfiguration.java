// Stands in for Minecraft's SurfaceBuilderConfiguration: the top, under and underwater materials.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();

	BlockState m_6744_();

	BlockState m_6745_();
}
