// Stand-in for Minecraft 1.20.1's OreConfiguration: the block state that an ore places. The rule
// of what it replaces and the vein size are taken but not used, as the stand-in places no veins.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.state = state;
	}
}
