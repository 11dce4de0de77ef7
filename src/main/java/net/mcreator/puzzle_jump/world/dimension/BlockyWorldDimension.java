/*
 * Forge event handlers prepare the dimension puzzle_jump:blocky_world. On common setup, blocks are
 * gathered from NORMAL_BLOCK and from the surface configurations of three biomes. They are then
 * merged into the replaceable-block sets of two world carvers. On the client, an effects object is
 * stored under the dimension id; it returns colours unchanged and answers false for every
 * position. Both handlers defer their writes to shared static state through enqueueWork.
 */
package net.mcreator.puzzle_jump.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlockyWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the carvers cut through the dimension's surface blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Each biome contributes two blocks read from its surface configuration; the HashSet
			// keeps one copy wherever entries repeat.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PuzzleJumpModBlocks.NORMAL_BLOCK);
			// The three biomes must already be registered with a surface configuration present; an
			// empty Optional makes get() throw NoSuchElementException during setup.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("puzzle_jump:death_place")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("puzzle_jump:death_place")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("puzzle_jump:blocky_zone")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("puzzle_jump:blocky_zone")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("puzzle_jump:health_valley")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("puzzle_jump:health_valley")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			event.enqueueWork(() -> {
				// The carver sets are immutable, so each is replaced by a new set holding its old
				// entries plus the gathered blocks. enqueueWork runs this on the main thread
				// rather than the parallel setup threads.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built with NaN, true, SkyType.NONE and two false flags; the overrides below return
			// the given colour as is and false for any coordinate pair.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean m_5781_(int worldX, int worldY) {
					return false;
				}
			};

			// Writes into the shared static map under the dimension id, deferred with enqueueWork
			// like the carver change.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("puzzle_jump:blocky_world"), customEffect));
		}
	}
}
