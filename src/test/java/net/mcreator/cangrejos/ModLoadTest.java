/*
 * Loads the mod and checks that load returns the mod id. It then checks that every listed block,
 * item, entity, biome and tree decorator type is registered under the cangrejos_ namespace with
 * nothing extra, and that a second load adds no items.
 */
package net.mcreator.cangrejos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadTest {
	@Test
	public void loadingRegistersEveryElementOnce() throws Exception {
		assertEquals("cangrejos_", ModLoader.load());
		assertRegistered(ForgeRegistries.BLOCKS, "coco");
		assertRegistered(ForgeRegistries.ITEMS, "coconut", "crabclaws", "crabclaws_cooked", "poisoncrab_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITIES, "crab", "alaskacrab", "crabblue", "dinerodinero", "endercrab", "ermitano", "poisoncrab");
		assertRegistered(ForgeRegistries.BIOMES, "crabbeach");
		assertRegistered(ForgeRegistries.TREE_DECORATOR_TYPES, "crabbeach_lvtd", "crabbeach_tvtd", "crabbeach_ctd");
		// Counting item entries before and after a second load shows that loading twice registers
		// nothing new.
		int items = ForgeRegistries.ITEMS.entries.size();
		ModLoader.load();
		assertEquals(items, ForgeRegistries.ITEMS.entries.size());
	}

	/**
	 * Every name must resolve, and the namespace must hold exactly names.length entries, so an
	 * unlisted extra (say, a fifth mod item) fails too.
	 */
	private static void assertRegistered(Registry<?> registry, String... names) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.entries.keySet())
			if (id.namespace.equals("cangrejos_"))
				ids.add(id.path);
		for (String name : names)
			assertNotNull(name, registry.getValue(new ResourceLocation("cangrejos_:" + name)));
		assertEquals(names.length, ids.size());
	}
}
