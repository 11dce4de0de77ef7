// Stand-in for Minecraft's SavedData: data kept with the world.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data for saving; the stand-in keeps no world on disk. */
	public void m_77762_() {
	}
}
