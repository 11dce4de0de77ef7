// Stand-in for Minecraft's Shapes: the full and empty cell shapes and boxes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(false, 0, 0, 0, 1, 1, 1);
	private static final VoxelShape EMPTY = new VoxelShape(true, 0, 0, 0, 0, 0, 0);

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Bounds are unchecked; Minecraft throws when a min exceeds its max.
		return new VoxelShape(false, minX, minY, minZ, maxX, maxY, maxZ);
	}
}
