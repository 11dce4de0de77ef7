// Stand-in for Minecraft's BlockEntity (with Forge's persistent data tag): per-position data that saves, loads and syncs.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	protected boolean f_58859_;
	private CompoundTag tileData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos;
	}

	public CompoundTag getTileData() {
		return tileData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			tileData = tag.m_128469_("ForgeData").m_6426_();
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		// An unregistered type is written as the text null here, where Minecraft throws for a type
		// with no registry name.
		tag.m_128359_("id", String.valueOf(type.getRegistryName()));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		tag.m_128365_("ForgeData", tileData.m_6426_());
		return tag;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
		gatherCapabilitiesOnce();
	}

	private boolean gathered;

	private void gatherCapabilitiesOnce() {
		if (!gathered) {
			gathered = true;
			gatherCapabilities();
		}
	}

	/**
	 * Does nothing in this stub; Minecraft's version marks the chunk as changed.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}
}
