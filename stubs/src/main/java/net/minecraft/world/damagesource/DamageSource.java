// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19307_ = new DamageSource("inFire");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}
}
