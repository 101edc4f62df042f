/*
 * Registers a mod element that adds a single food item named "coconut" and exposes the registered
 * item through a static field.
 */
package net.mcreator.cangrejos.item;

import net.mcreator.cangrejos.CangrejosModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CangrejosModElements.ModElement.Tag
public class CoconutItem extends CangrejosModElements.ModElement {
	/**
	 * Declared null and final, yet Forge injects the item registered under this name once
	 * registries are filled, so reading it before registration yields null.
	 */
	@ObjectHolder("cangrejos_:coconut")
	public static final Item block = null;

	public CoconutItem(CangrejosModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an item, so FoodItemCustom is built only when that
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coconut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
