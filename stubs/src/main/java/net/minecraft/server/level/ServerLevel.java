// Stand-in for Minecraft's ServerLevel: a dimension of the server, with scheduled ticks, day time and its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.ticks.TickList;

public class ServerLevel extends Level implements WorldGenLevel {
	private record Scheduled(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final LevelData levelData;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Scheduled> scheduled = new ArrayList<>();
	/**
	 * Seeded with 0, so runs repeat exactly; the game's level random is not seeded with a fixed
	 * value.
	 */
	public final Random f_46441_ = new Random(0);
	private final TickList<Block> blockTicks = new TickList<>() {
		@Override
		public boolean m_5916_(BlockPos pos, Block block) {
			for (Scheduled s : scheduled)
				if (s.pos.equals(pos) && s.block == block)
					return true;
			return false;
		}

		@Override
		public void m_5945_(BlockPos pos, Block block, int delay) {
			if (!m_5916_(pos, block))
				scheduled.add(new Scheduled(pos, block, m_46467_() + Math.max(delay, 1)));
		}
	};

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false);
		this.server = server;
		this.levelData = levelData;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	public void m_8615_(long time) {
		levelData.setDayTime(time);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public Map<BlockPos, BlockState> sharedBlocks() {
		return blocks;
	}

	public Map<BlockPos, BlockEntity> sharedBlockEntities() {
		return blockEntities;
	}

	/** Host: runs the block ticks that are due, then ticks every entity. */
	public void tick() {
		long now = m_46467_();
		List<Scheduled> due = new ArrayList<>();
		for (Iterator<Scheduled> it = scheduled.iterator(); it.hasNext();) {
			Scheduled s = it.next();
			if (s.due <= now) {
				due.add(s);
				it.remove();
			}
		}
		// Due ticks run in the order they were scheduled, not sorted by due time and priority as
		// in the game.
		for (Scheduled s : due) {
			BlockState state = m_8055_(s.pos);
			if (state.m_60734_() == s.block)
				s.block.m_7458_(state, this, s.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.f_19853_ == this && !entity.m_146910_())
				entity.tick();
	}
}
