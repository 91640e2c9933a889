// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config);
	}

	/**
	 * Air means never written, so a position written with air counts as taken; Minecraft tests the
	 * block itself.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return !world.blocks.containsKey(pos);
	}
}
