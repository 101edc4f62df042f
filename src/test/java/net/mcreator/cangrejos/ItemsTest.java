/*
 * Checks, after one mod load for the class, that each mod class's static holder field refers to
 * the exact object in the Forge registry. It also checks that the coconut and cooked crab claws
 * items are food with their own hunger values and a shared set of properties.
 */
package net.mcreator.cangrejos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cangrejos.block.CocoBlock;
import net.mcreator.cangrejos.item.CoconutItem;
import net.mcreator.cangrejos.item.CrabclawsCookedItem;
import net.mcreator.cangrejos.item.CrabclawsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void objectHoldersHoldTheRegisteredObjects() {
		// assertSame requires the identical instance, so a separately built but equal item would
		// fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cangrejos_:crabclaws")), CrabclawsItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cangrejos_:coconut")), CoconutItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cangrejos_:crabclaws_cooked")), CrabclawsCookedItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cangrejos_:coco")), CocoBlock.block);
	}

	@Test
	public void foodItemsAreEdibleWithTheirValues() {
		assertFood(CoconutItem.block, 8);
		assertFood(CrabclawsCookedItem.block, 4);
	}

	/**
	 * Only hunger differs between the two items (coconut 8, cooked claws 4). Saturation must be
	 * exactly 0.3, since the delta is 0, and stack size, group, rarity and use action are shared.
	 */
	private static void assertFood(Item item, int hunger) {
		assertEquals(hunger, item.properties.food.hunger);
		assertEquals(0.3f, item.properties.food.saturation, 0);
		assertEquals(64, item.properties.maxStackSize);
		assertSame(ItemGroup.field_78039_h, item.properties.group);
		assertEquals(Rarity.COMMON, item.properties.rarity);
		// Passing null as the stack means the use action must not depend on the stack.
		assertEquals(UseAction.EAT, item.func_77661_b(null));
	}
}
