/*
 * Builds the yellow swicher effect when the class loads, keeps it in a list, and registers
 * everything in that list when the mob effect registry event fires. The public constant is the
 * same instance that is registered.
 */
package net.mcreator.puzzle_jump.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.puzzle_jump.potion.YellowSwicherEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModMobEffects {
	/**
	 * Declared before the effect constant so the list exists when register adds to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect YELLOW_SWICHER_EFFECT = register(new YellowSwicherEffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
