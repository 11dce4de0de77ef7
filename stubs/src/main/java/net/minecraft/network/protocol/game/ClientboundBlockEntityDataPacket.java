// Stand-in for Minecraft's block entity data packet: a position and the tag sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		// Position and type are dropped, and only the tag is kept.
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
