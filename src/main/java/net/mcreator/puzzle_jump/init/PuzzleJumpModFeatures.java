/*
 * Collects five underground-ore world generation features, registers them and their configured
 * forms at mod setup, and adds them to biomes as biomes load. The static block fills REGISTRY when
 * the class is initialized, before any of its handlers can run. registerFeature reads the map's
 * keys and values on the mod bus, and BiomeFeatureLoader reads the same map on the default Forge
 * bus for each biome.
 */
package net.mcreator.puzzle_jump.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.puzzle_jump.world.features.ores.JumpBoostEffectBlockFeature;
import net.mcreator.puzzle_jump.world.features.ores.PoisonEffectBlockFeature;
import net.mcreator.puzzle_jump.world.features.ores.SpeedEffectBlockFeature;
import net.mcreator.puzzle_jump.world.features.ores.WaterBreathingEffectBlockFeature;
import net.mcreator.puzzle_jump.world.features.ores.WitherEffectBlockFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModFeatures {
	/**
	 * Keyed by feature object, so putting the same feature twice would keep only the last
	 * registration; as a HashMap it gives no fixed iteration order.
	 */
	private static final Map<Feature<?>, PuzzleJumpModFeatures.FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(JumpBoostEffectBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JumpBoostEffectBlockFeature.GENERATE_BIOMES, JumpBoostEffectBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpeedEffectBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpeedEffectBlockFeature.GENERATE_BIOMES, SpeedEffectBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PoisonEffectBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoisonEffectBlockFeature.GENERATE_BIOMES, PoisonEffectBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WitherEffectBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WitherEffectBlockFeature.GENERATE_BIOMES, WitherEffectBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WaterBreathingEffectBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaterBreathingEffectBlockFeature.GENERATE_BIOMES, WaterBreathingEffectBlockFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the feature objects first, then passes each configured feature to
		// Registry.m_122965_ with BuiltinRegistries.f_123861_ under its feature's registry name,
		// so each configured feature shares the id of its feature.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (PuzzleJumpModFeatures.FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature; otherwise only biomes whose
				// name is in the set do.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Bundles the generation stage, the allowed biome names (or null for all) and the configured
	 * feature to add.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
