/*
 * Adds one block named coco at sort id 2; the block is created by a supplier when the block
 * registry event fires.
 */
package net.mcreator.cangrejos.block;

import net.mcreator.cangrejos.CangrejosModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CangrejosModElements.ModElement.Tag
public class CocoBlock extends CangrejosModElements.ModElement {
	/**
	 * Forge fills this under cangrejos_:coco once the block is registered, and it stays null until
	 * then.
	 */
	@ObjectHolder("cangrejos_:coco")
	public static final Block block = null;

	public CocoBlock(CangrejosModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call to get builds a new CustomBlock; CangrejosMod calls it once per registry
		// event.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("coco");
		}
	}
}
