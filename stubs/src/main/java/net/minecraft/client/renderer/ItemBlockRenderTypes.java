// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's setRenderLayer): nothing is drawn here, so the layer is not kept.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
