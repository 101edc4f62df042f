// Stand-in launcher for Forge 36's part in loading a mod: it scans the mod file that holds META-INF/mods.toml, constructs the
// @Mod class, posts the loading events as a client does, fills the object holders, and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITIES);
		REGISTRIES.put("biome", ForgeRegistries.BIOMES);
		REGISTRIES.put("tree_decorator_type", ForgeRegistries.TREE_DECORATOR_TYPES);
	}
	private static String loadedModId;

	/**
	 * Reads only the first modId in mods.toml and caches it, so later calls return at once, while
	 * Forge's loader handles every mod it finds.
	 */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		Path root = Paths.get(toml).getParent().getParent();
		Matcher modIdEntry = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml)), "UTF-8"));
		modIdEntry.find();
		String modId = modIdEntry.group(1);
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().modId = modId;
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
				clazz.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Posts Register events for these four types only, and none for tree decorator types
		// although REGISTRIES holds them, while Forge posts one for each registry.
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, EntityType.class, Biome.class}) {
			modBus.post(new RegistryEvent.Register<>(type, REGISTRIES.get(type == EntityType.class ? "entity_type" : type.getSimpleName().toLowerCase())));
			fillObjectHolders(classes, unsafe);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entries.entrySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), new MobSpawnInfo.Builder(biome.getValue().mobSpawnInfo)));
		return loadedModId = modId;
	}

	private static void fillObjectHolders(List<Class<?>> classes, Unsafe unsafe) throws Exception {
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (Registry<?> registry : REGISTRIES.values()) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value)) {
							Class.forName(clazz.getName(), true, clazz.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
					}
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Map.Entry<String, Registry<?>> registry : REGISTRIES.entrySet())
			for (ResourceLocation id : registry.getValue().entries.keySet())
				if (id.namespace.equals(modId))
					System.out.println(registry.getKey() + " " + id);
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entries.entrySet())
			System.out.println("spawns in " + biome.getKey() + ": " + biome.getValue().mobSpawnInfo.spawners);
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println("renderer for " + type.getRegistryName() + ": "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(type.create(new World()))));
	}
}
