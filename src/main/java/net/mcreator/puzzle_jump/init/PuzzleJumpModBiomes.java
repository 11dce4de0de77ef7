/*
 * Creates and names three biomes when the biome registry event fires and stores them in public
 * fields that stay null until then. Later, during common setup, it runs each biome's own init.
 */
package net.mcreator.puzzle_jump.init;

import net.mcreator.puzzle_jump.world.biome.BlockyZoneBiome;
import net.mcreator.puzzle_jump.world.biome.DeathPlaceBiome;
import net.mcreator.puzzle_jump.world.biome.HealthValleyBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModBiomes {
	public static Biome BLOCKY_ZONE;
	public static Biome DEATH_PLACE;
	public static Biome HEALTH_VALLEY;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		BLOCKY_ZONE = BlockyZoneBiome.createBiome().setRegistryName(new ResourceLocation("puzzle_jump", "blocky_zone"));
		DEATH_PLACE = DeathPlaceBiome.createBiome().setRegistryName(new ResourceLocation("puzzle_jump", "death_place"));
		HEALTH_VALLEY = HealthValleyBiome.createBiome().setRegistryName(new ResourceLocation("puzzle_jump", "health_valley"));
		event.getRegistry().registerAll(BLOCKY_ZONE, DEATH_PLACE, HEALTH_VALLEY);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase; registry events have
		// already fired by then, so the fields above are set.
		event.enqueueWork(() -> {
			BlockyZoneBiome.init();
			DeathPlaceBiome.init();
			HealthValleyBiome.init();
		});
	}
}
