/*
 * Checks six crab elements, each found by the naming pattern
 * net.mcreator.cangrejos.entity.<Name>Entity. Each must expose a static entity type that the
 * entity registry returns for its lowercased name. An entity created from that type must be the
 * nested CustomEntity, with the expected goals, attribute values and renderer factory. describe
 * turns a goal map into a short string, so the goals' priorities and kinds are compared in one
 * assertion.
 */
package net.mcreator.cangrejos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabEntitiesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void theSixCrabsAreRegisteredWithTheirGoalsAttributesAndRenderers() throws Exception {
		for (String name : new String[]{"Crab", "Alaskacrab", "Crabblue", "Dinerodinero", "Endercrab", "Ermitano"}) {
			Class<?> element = Class.forName("net.mcreator.cangrejos.entity." + name + "Entity");
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			// Lowercasing turns Dinerodinero into cangrejos_:dinerodinero, the name given to the
			// builder.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cangrejos_:" + name.toLowerCase())));
			MobEntity crab = (MobEntity) type.create(new World());
			// A nested class's binary name uses $, for example
			// net.mcreator.cangrejos.entity.CrabEntity$CustomEntity.
			assertSame(Class.forName(element.getName() + "$CustomEntity"), crab.getClass());
			assertEquals("[1 PlayerEntity, 2 ServerPlayerEntity, 4 HurtByTargetGoal]", describe(crab.field_70715_bh.goals));
			assertEquals("[3 MeleeAttackGoal, 5 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal]", describe(crab.field_70714_bg.goals));
			// A delta of 0 requires an exact match.
			assertEquals(0.5, crab.func_233637_b_(Attributes.field_233821_d_), 0);
			assertEquals(8, crab.func_233637_b_(Attributes.field_233818_a_), 0);
			assertEquals(0, crab.func_233637_b_(Attributes.field_233826_i_), 0);
			assertEquals(3, crab.func_233637_b_(Attributes.field_233823_f_), 0);
			assertNotNull(RenderingRegistry.entityRenderers.get(type));
		}
	}

	static String describe(Map<Goal, Integer> goals) {
		List<String> described = new ArrayList<>();
		// Target goals show their target class instead of the goal class. The greedy pattern
		// removes everything up to the last dot, so net.minecraft.entity.player.PlayerEntity
		// becomes PlayerEntity. Entries follow the map's iteration order, and the expected strings
		// assume that order is ascending priority.
		goals.forEach((goal, priority) -> described.add(priority + " " + (goal instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) goal).targetClass : goal.getClass()).getName().replaceAll(".*\\.", "")));
		return described.toString();
	}
}
