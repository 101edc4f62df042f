// Stand-in for Minecraft 1.16.5's Features: the vanilla configs and placements the mod names, as plain placeholders.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement("vegetation").func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement("patch").func_227446_a_(null);
	}
}
