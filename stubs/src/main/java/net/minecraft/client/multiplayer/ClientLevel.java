// Stand-in for Minecraft's ClientLevel: sees the server level's blocks and block entities, keeps its own level data and game rules.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.ticks.TickList;

public class ClientLevel extends Level {
	private final LevelData levelData = new LevelData();

	public ClientLevel(ServerLevel shown) {
		super(shown.m_46472_(), true, shown.sharedBlocks(), shown.sharedBlockEntities());
	}

	/** The client takes its blocks from the server; it changes none itself. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Minecraft's ClientLevel writes the block, but here the write is refused.
		return false;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public TickList<Block> m_6219_() {
		return new TickList<>() {
			@Override
			public boolean m_5916_(BlockPos pos, Block item) {
				return false;
			}

			@Override
			public void m_5945_(BlockPos pos, Block item, int delay) {
			}
		};
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}
}
