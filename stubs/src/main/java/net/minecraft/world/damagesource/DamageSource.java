// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * The id is dropped here; the game keeps it as the message id.
	 */
	public DamageSource(String id) {
	}
}
