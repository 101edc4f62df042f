// Stand-in for Minecraft 1.16.5's Feature: the vanilla features the mod names, and isAirAt.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature("tree");
	public static final Feature field_227248_z_ = new Feature("random_patch");
	public static final Feature field_227247_y_ = new Feature("flower");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	/**
	 * Counts only plain air; Minecraft also treats cave and void air as air.
	 */
	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.getBlockState(pos).getBlock() == Blocks.field_150350_a;
	}
}
