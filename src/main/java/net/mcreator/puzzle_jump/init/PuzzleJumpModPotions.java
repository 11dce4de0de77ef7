/*
 * Builds the mod's potions into a list and hands the whole list to Forge's potion registry event.
 */
package net.mcreator.puzzle_jump.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Gives the yellow swicher effect for 2400 ticks, 120 seconds at 20 ticks a second, at
	 * amplifier 0. REGISTRY is declared above this field, so the list exists when this initializer
	 * calls register.
	 */
	public static final Potion YELLOW_SWICHER_POTION = register(new Potion(new MobEffectInstance(PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT, 2400, 0, false, true)).setRegistryName("yellow_swicher_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
