// Stand-in for Mojang's PoseStack: only passed along to drawing calls, which do nothing.
package com.mojang.blaze3d.vertex;

/**
 * Holds nothing, unlike Mojang's, which keeps a stack of matrices.
 */
public class PoseStack {
}
