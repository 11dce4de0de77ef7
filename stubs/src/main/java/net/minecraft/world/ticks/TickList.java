// Stand-in for Minecraft's TickList: scheduled ticks by position.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	boolean m_5916_(BlockPos pos, T item);

	void m_5945_(BlockPos pos, T item, int delay);
}
