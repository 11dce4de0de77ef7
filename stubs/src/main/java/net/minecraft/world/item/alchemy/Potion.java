// Stand-in for Minecraft's Potion: a registry entry holding its effects.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * The effects are dropped here.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
