// Stand-in for Minecraft's Material: only a marker passed to block properties.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76296_ = new Material();
}
