// Stand-in for Mojang's RenderSystem: every render-state call does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private RenderSystem() {
	}

	// setShaderColor
	public static void m_157429_(float r, float g, float b, float a) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// setShaderTexture
	public static void m_157456_(int slot, ResourceLocation texture) {
	}

	// disableBlend
	public static void m_69461_() {
	}
}
