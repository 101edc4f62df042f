// Stand-in for Minecraft 1.16.5's Placement: the vanilla placements the mod names.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement("count_noise");
	public static final Placement field_242902_f = new Placement("count_extra");
	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
