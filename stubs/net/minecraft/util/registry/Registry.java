// Stand-in for Minecraft 1.16.5's Registry and Forge 36's IForgeRegistry in one: entries kept by registry name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry<?>> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T value) {
		// A repeated name replaces the earlier entry here; Forge rejects a second registration
		// under one name.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}
}
