// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: only its probability, since the mod decorates itself.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
