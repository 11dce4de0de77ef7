// Stands in for Minecraft's OreConfiguration: keeps the rule for replaceable blocks, the ore state and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<OreConfiguration>() {
	};
	public final RuleTest f_67838_;
	public final BlockState f_67839_;
	public final int f_67840_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_67838_ = target;
		this.f_67839_ = state;
		this.f_67840_ = size;
	}
}
