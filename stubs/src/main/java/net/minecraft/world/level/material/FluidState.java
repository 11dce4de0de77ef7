// Stand-in for Minecraft's FluidState: only a type here; the stand-in has no fluids.
package net.minecraft.world.level.material;

public class FluidState {
}
