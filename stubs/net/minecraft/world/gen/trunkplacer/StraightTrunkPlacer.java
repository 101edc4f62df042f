// Stand-in for Minecraft 1.16.5's StraightTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

/**
 * Only holds the heights, while vanilla's placer also places the logs.
 */
public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
