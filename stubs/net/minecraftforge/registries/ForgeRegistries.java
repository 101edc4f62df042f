// Stand-in for Forge 36's ForgeRegistries, holding the vanilla content that the mod names as the game's own.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
	static {
		// Holds only the few blocks, one entity type, biomes and sounds named here, and no items,
		// while Forge's registries hold all of the game's content.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150354_m, Blocks.field_196620_N, Blocks.field_196647_Y, Blocks.field_204406_jG,
				Blocks.field_150355_j, Blocks.field_150395_bd);
		ENTITIES.register(EntityType.field_203099_aq);
		for (String biome : new String[]{"ocean", "desert", "jungle", "swamp", "plains"})
			BIOMES.register(new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a().setRegistryName("minecraft:" + biome));
		for (String sound : new String[]{"entity.shulker.shoot", "entity.generic.hurt", "entity.generic.death", "ambient.underwater.loop",
				"block.bamboo.place"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
