// Stand-in for Minecraft 1.16.5's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Builds no surface, unlike vanilla's surface builders.
 */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}
}
