// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod and the stand-in name (ForgeRegistries registers them).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = create("air");
	public static final Block field_150354_m = create("sand");
	public static final Block field_196620_N = create("jungle_log");
	public static final Block field_196647_Y = create("birch_leaves");
	public static final Block field_204406_jG = create("field_204406_jg");
	public static final Block field_150355_j = create("water");
	public static final Block field_150395_bd = create("vine");

	private static Block create(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
