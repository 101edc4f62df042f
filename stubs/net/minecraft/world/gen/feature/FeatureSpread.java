// Stand-in for Minecraft 1.16.5's FeatureSpread.
package net.minecraft.world.gen.feature;

/**
 * Lacks vanilla's spread and its random sampling.
 */
public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
