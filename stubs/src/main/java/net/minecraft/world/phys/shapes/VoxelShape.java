// Stand-in for Minecraft's VoxelShape: one box (or none) inside a block cell.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	private final boolean empty;

	VoxelShape(boolean empty, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.empty = empty;
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean m_83281_() {
		return empty;
	}
}
