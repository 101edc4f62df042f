/*
 * Checks the crabbeach biome after loading the mod, then runs its tree decorators on a hand-built
 * tree. The first test compares the biome's registry entry, climate, monster spawns, effects,
 * surface block, dictionary types and icy biome-manager entry. The other tests take the decorators
 * from the biome's first vegetal feature and run them against a tree that growTree builds in the
 * stub World. Those decorators read the logs and leaves lists, and they write into the world,
 * changed and box. JUnit makes a new instance for each test, so all of this state starts fresh
 * every time. floats fixes nextFloat so that the decorators' chance rolls always come out the same
 * way.
 */
package net.mcreator.cangrejos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cangrejos.block.CocoBlock;
import net.mcreator.cangrejos.world.biome.CrabbeachBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabbeachBiomeTest {
	/**
	 * Instance field rather than static, so blocks placed by one test never show up in another.
	 */
	private final World world = new World();
	private final List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
	private final Set<BlockPos> changed = new HashSet<>();
	private final MutableBoundingBox box = new MutableBoundingBox();

	/**
	 * Runs once for the class; ModLoadTest expects a repeated load to add nothing, so other
	 * classes loading again in the same run is harmless.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registeredWithItsSpawnsTypesAndClimate() {
		Biome biome = CrabbeachBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cangrejos_:crabbeach")));
		// The six climate fields are joined into one string so a single assertion checks them all
		// at once.
		assertEquals("RAIN NONE 0.1 0.2 0.5 0.6",
				biome.precipitation + " " + biome.category + " " + biome.depth + " " + biome.scale + " " + biome.temperature + " " + biome.downfall);
		// The spawner list's whole string form is compared, so the order in which the eight
		// spawners were added is part of the expectation.
		assertEquals("[cangrejos_:endercrab*(3-4):85, cangrejos_:poisoncrab*(3-4):85, cangrejos_:crab*(3-5):100, minecraft:turtle*(1-1):10, "
				+ "cangrejos_:alaskacrab*(1-1):60, cangrejos_:ermitano*(1-2):60, cangrejos_:crabblue*(1-2):70, cangrejos_:dinerodinero*(1-2):30]",
				biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).toString());
		assertNotNull(biome.effects.ambientSound);
		assertNotNull(biome.effects.music.sound);
		assertSame(Blocks.field_150354_m, biome.generationSettings.surfaceBuilder.config.top.getBlock());
		// Rebuilds the biome's registry key from the biome registry and the same id, so it can be
		// compared with what BiomeDictionary and BiomeManager stored.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("cangrejos_:crabbeach"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.BEACH, BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(key));
		// Takes the first ICY entry, so the crabbeach entry must be the first one added to that
		// list.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertEquals(key, entry.key);
		assertEquals(10, entry.weight);
	}

	@Test
	public void cocoHangsOnlyIntoAirBesideTheLowTrunk() {
		growTree();
		// Sand beside the lowest trunk block, to show that coco goes only into air.
		world.setBlockState(new BlockPos(1, 0, 0), Blocks.field_150354_m.func_176223_P());
		// Every nextFloat returns 0.19, and each roll passes; the next test shows that 0.2 fails
		// the first roll, so the tree-level chance passes at 0.19 but not at 0.2.
		decorator(2).func_225576_a_(world, floats(0.19f), logs, leaves, changed, box);
		Set<BlockPos> expected = new HashSet<>();
		// The four horizontal neighbours of the three lowest trunk blocks (y 0 to 2) give 12
		// positions; removing the sand cell leaves 11.
		for (int y = 0; y <= 2; y++)
			expected.addAll(Arrays.asList(new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1), new BlockPos(1, y, 0)));
		expected.remove(new BlockPos(1, 0, 0));
		assertEquals(expected, changed);
		for (BlockPos pos : expected)
			assertSame(CocoBlock.block, world.getBlockState(pos).getBlock());
		assertSame(Blocks.field_150354_m, world.getBlockState(new BlockPos(1, 0, 0)).getBlock());
		// The box must grow to exactly the coco placements: x and z from -1 to 1, y from 0 to 2.
		assertEquals("-1 0 -1 1 2 1", box.minX + " " + box.minY + " " + box.minZ + " " + box.maxX + " " + box.maxY + " " + box.maxZ);
	}

	@Test
	public void cocoSkipsATreeWhenTheFirstChanceFails() {
		growTree();
		// With 0.2 the first chance fails, so no position on the tree is tried at all.
		decorator(2).func_225576_a_(world, floats(0.2f), logs, leaves, changed, box);
		assertTrue(changed.isEmpty());
	}

	@Test
	public void vineDecoratorsPlaceNoVines() {
		growTree();
		// Copied into a new map so that the decorators' later writes cannot change the snapshot.
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		// Both vine decorators get Random(1), so their rolls repeat from run to run; changed
		// gathers positions from both calls.
		decorator(0).func_225576_a_(world, new Random(1), logs, leaves, changed, box);
		decorator(1).func_225576_a_(world, new Random(1), logs, leaves, changed, box);
		// They must report positions, yet each reported position must still hold air.
		assertFalse(changed.isEmpty());
		for (BlockPos pos : changed)
			assertSame(Blocks.field_150350_a, world.getBlockState(pos).getBlock());
		// Every block that existed before keeps the very same state instance.
		before.forEach((pos, state) -> assertSame(state, world.getBlockState(pos)));
	}

	/**
	 * Seven logs at (0, 0..6, 0) and leaves only at x = -1 and x = 1 on y = 7; the decorators
	 * iterate the lists and inspect the world.
	 */
	private void growTree() {
		for (int y = 0; y < 7; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.setBlockState(new BlockPos(0, y, 0), Blocks.field_196620_N.func_176223_P());
		}
		for (int x = -1; x <= 1; x += 2) {
			leaves.add(new BlockPos(x, 7, 0));
			world.setBlockState(new BlockPos(x, 7, 0), Blocks.field_196647_Y.func_176223_P());
		}
	}

	/**
	 * The first configured feature of the VEGETAL_DECORATION stage, cast to a tree config; the
	 * tests use indexes 0 and 1 as vine decorators and 2 as the coco decorator.
	 */
	private static TreeDecorator decorator(int index) {
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) CrabbeachBiome.biome.generationSettings.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
		return tree.decorators.get(index);
	}

	/**
	 * Only nextFloat is fixed; every other Random method still draws from a random seed.
	 */
	private static Random floats(float value) {
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}
}
