/*
 * Portal block that moves entities between the puzzle_jump:blocky_world dimension and
 * Level.f_46428_ when m_7892_ reports one and world.m_5776_() is false. For an entity where
 * m_20092_ is true, m_20091_ is the only effect. Otherwise m_20091_ runs, and teleportToDimension
 * picks a landing column and gives changeDimension a fixed PortalInfo. portalSpawn places this
 * block's state at a given position.
 */
package net.mcreator.puzzle_jump.block;

import java.util.function.Function;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class BlockyWorldPortalBlock extends Block {
	public BlockyWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("blocky_world_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, PuzzleJumpModBlocks.BLOCKY_WORLD_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			if (entity.m_20092_()) {
				// Only m_20091_ runs here, so no teleport happens on this call.
				entity.m_20091_();
			} else if (world.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("puzzle_jump:blocky_world"))) {
				entity.m_20091_();
				teleportToDimension(world, pos, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("puzzle_jump:blocky_world")));
			} else {
				entity.m_20091_();
				teleportToDimension(world, pos, entity, Level.f_46428_);
			}
		}
	}

	/**
	 * Sends the entity to the same x and z in the destination, standing on the first block with a
	 * collision shape from the top down, or at the portal's height when the column is empty.
	 */
	private static void teleportToDimension(Level world, BlockPos pos, Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel destination = world.m_142572_().m_129880_(destinationType);
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		double y = pos.m_123342_();
		// For example, if the highest block with a non-empty collision shape in the column is at
		// 64, y becomes 65, putting the entity on top of it.
		for (int top = destination.m_151558_() - 1; top >= destination.m_141937_(); top--) {
			// x and z are doubles; BlockPos floors them to pick the column, so x = 3.7 scans
			// column 3.
			BlockPos at = new BlockPos(x, top, z);
			if (!destination.m_8055_(at).m_60812_(destination, at).m_83281_()) {
				y = top + 1;
				break;
			}
		}
		// The landing is fixed before changeDimension runs, so the teleporter ignores
		// defaultPortalInfo and always returns this one.
		PortalInfo landing = new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), 0);
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return landing;
			}
		});
	}
}
