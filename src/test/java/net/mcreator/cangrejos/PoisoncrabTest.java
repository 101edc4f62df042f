/*
 * Tests the poison crab entity, created through its EntityType in a fresh stub World for each
 * test. It covers the crab's spawn entries in vanilla biomes, spawn placement, AI goals, sounds,
 * spawn egg, damage immunities and claw drop. It also covers its movement controller in and out of
 * water, and its collision check against other entities. The spawn lists, placement registry and
 * spawn egg all depend on ModLoader.load, which runs once for the class. Goal lists are turned
 * into strings by CrabEntitiesTest.describe.
 */
package net.mcreator.cangrejos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cangrejos.entity.PoisoncrabEntity;
import net.mcreator.cangrejos.item.CrabclawsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisoncrabTest {
	private final World world = new World();
	/**
	 * Built fresh for each test through the registered type's factory, so health starts full and
	 * world.drops starts empty every time.
	 */
	private final PoisoncrabEntity.CustomEntity crab = (PoisoncrabEntity.CustomEntity) PoisoncrabEntity.entity.create(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void spawnsFightsAndDropsCrabClawsWhenKilled() {
		List<MobSpawnInfo.Spawners> spawns = spawns("ocean");
		assertEquals(1, spawns.size());
		assertSame(PoisoncrabEntity.entity, spawns.get(0).type);
		assertEquals("50 1-2", spawns.get(0).weight + " " + spawns.get(0).minCount + "-" + spawns.get(0).maxCount);
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(PoisoncrabEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightMapType);
		// Whole strings of priority and class are compared, so both the order and the priorities
		// of the goals matter.
		assertEquals("[1 PlayerEntity, 2 ServerPlayerEntity, 3 AlaskacrabEntity$CustomEntity, 5 HurtByTargetGoal]",
				CrabEntitiesTest.describe(crab.field_70715_bh.goals));
		assertEquals("[4 MeleeAttackGoal, 6 RandomWalkingGoal, 7 LookRandomlyGoal, 8 SwimGoal]", CrabEntitiesTest.describe(crab.field_70714_bg.goals));
		assertEquals(0.5, crab.func_233637_b_(ForgeMod.SWIM_SPEED.get()), 0);
		// Full health is 8, so the 8-point hit below kills the crab in one blow.
		assertEquals(8, crab.getHealth(), 0);
		assertNotNull(crab.func_184639_G());
		assertNotNull(crab.func_184601_bQ(new DamageSource("generic")));
		assertNotNull(crab.func_184615_bR());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cangrejos_:poisoncrab_spawn_egg"));
		assertSame(PoisoncrabEntity.entity, egg.type);
		// 8 damage brings health from 8 to 0, which runs the stub's death hook; exactly one stack
		// of one crab claw must land in world.drops.
		assertTrue(crab.func_70097_a(new DamageSource("player"), 8));
		assertEquals(1, world.drops.size());
		assertSame(CrabclawsItem.block, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
	}

	@Test
	public void spawnsOnlyInOceanDesertJungleAndSwamp() {
		for (String biome : new String[]{"ocean", "desert", "jungle", "swamp"})
			assertEquals(biome, 1, spawns(biome).size());
		assertTrue(spawns("plains").isEmpty());
	}

	@Test
	public void isImmuneToSplashPotionsDrowningLightningAndWalls() {
		// Each of the four sources must be refused with false and leave health at 8.
		for (DamageSource source : new DamageSource[]{new DamageSource("indirectMagic", new PotionEntity(null, world)), DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_188407_q})
			assertFalse(source.damageType, crab.func_70097_a(source, 3));
		assertEquals(8, crab.getHealth(), 0);
		// A generic hit is accepted: 8 - 3 = 5, which is not lethal, so nothing drops.
		assertTrue(crab.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(5, crab.getHealth(), 0);
		assertTrue(world.drops.isEmpty());
	}

	@Test
	public void swimsTowardsItsTargetAndRisesInWater() {
		// Water placed above the crab's position is what makes it count as in water and drives the
		// upward motion checked at the end.
		world.setBlockState(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P());
		// Setting the navigator's path directly gives the controller a non-empty path, which the
		// next test shows it needs before it moves.
		crab.func_70661_as().path = Collections.singletonList(new BlockPos(-10, 0, -1));
		crab.field_70765_h.setMoveTo(-10, 0, -1, 1);
		crab.field_70765_h.func_75641_c();
		assertEquals(90, crab.field_70177_z, 1e-4);
		assertEquals(90, crab.field_70761_aq, 1e-4);
		// Expected speed is 0.125 × the speed factor 1 × the movement speed attribute, so the
		// controller scales speed by an eighth.
		assertEquals(0.125 * 1 * crab.func_233637_b_(Attributes.field_233821_d_), crab.func_70689_ay(), 1e-6);
		// An upward motion of 0.005 is expected while the crab is in water.
		assertEquals(0.005, crab.func_213322_ci().y, 1e-9);
	}

	@Test
	public void standsStillWithoutAMoveOrAPath() {
		// Speed is preset to 1, so a zero reading proves the controller actively clears it: first
		// with no move request, then with a move target but no path.
		crab.func_70659_e(1);
		crab.field_70765_h.func_75641_c();
		assertEquals(0, crab.func_70689_ay(), 0);
		crab.func_70659_e(1);
		crab.field_70765_h.setMoveTo(0, 0, -10, 1);
		crab.field_70765_h.func_75641_c();
		assertEquals(0, crab.func_70689_ay(), 0);
		// Out of water and without a path, no vertical motion is added.
		assertEquals(0, crab.func_213322_ci().y, 0);
	}

	@Test
	public void isNotCollidingOnlyWhereNoOtherEntityOverlaps() {
		MobEntity other = (MobEntity) PoisoncrabEntity.entity.create(world);
		world.entities.add(crab);
		world.entities.add(other);
		// Both entities start at the origin, so their boxes overlap.
		assertFalse(crab.func_205019_a(world));
		// Both boxes span posX ± width/2, so a 5-block shift separates them for any width below 5.
		other.posX = 5;
		assertTrue(crab.func_205019_a(world));
	}

	/**
	 * MONSTER spawners of a vanilla biome looked up by plain id; a biome with no MONSTER list
	 * gives an empty list, so having no spawners reads as size 0.
	 */
	private static List<MobSpawnInfo.Spawners> spawns(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).mobSpawnInfo.spawners.getOrDefault(EntityClassification.MONSTER,
				Collections.emptyList());
	}
}
