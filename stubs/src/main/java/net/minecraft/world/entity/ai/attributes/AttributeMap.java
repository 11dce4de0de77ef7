// Stand-in for Minecraft's AttributeMap: only a type passed to the effect hooks.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
