/*
 * Entry point for mod id cangrejos_. Its constructor builds the element collection, which finds
 * and initializes every tagged element, and then subscribes this object to the mod event bus. Each
 * registry event calls every collected supplier and registers the results in one call. Common
 * setup is passed on to each element in sorted order.
 */
package net.mcreator.cangrejos;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cangrejos_")
public class CangrejosMod {
	public CangrejosModElements elements;

	public CangrejosMod() {
		elements = new CangrejosModElements();
		// The elements are built before the subscription, so the supplier lists are already full
		// when the first registry event reaches these handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Calls each element's init in ascending sortid order, the order CangrejosModElements
		// sorted them into.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per event; for CocoBlock this is the moment a new block
		// instance is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
