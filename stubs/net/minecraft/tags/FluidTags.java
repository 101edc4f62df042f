// Stand-in for Minecraft 1.16.5's FluidTags: a tag is the set of blocks that hold the fluid.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class FluidTags {
	public static final Set<Block> field_206959_a = Collections.singleton(Blocks.field_150355_j);
}
