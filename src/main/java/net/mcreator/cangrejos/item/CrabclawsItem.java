/*
 * Adds one item named crabclaws at sort id 1, so it initializes ahead of the other elements here;
 * the item is constructed by a supplier when the item registry event fires.
 */
package net.mcreator.cangrejos.item;

import net.mcreator.cangrejos.CangrejosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CangrejosModElements.ModElement.Tag
public class CrabclawsItem extends CangrejosModElements.ModElement {
	/**
	 * Holds the registered item, which Forge fills under cangrejos_:crabclaws; it is null until
	 * then.
	 */
	@ObjectHolder("cangrejos_:crabclaws")
	public static final Item block = null;

	public CrabclawsItem(CangrejosModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call to get builds a new ItemCustom; CangrejosMod calls it once per item registry
		// event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("crabclaws");
		}
	}
}
