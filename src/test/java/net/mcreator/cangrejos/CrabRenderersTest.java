/*
 * Builds a renderer for seven crab types, pairing each registry name with the texture file name
 * its renderer must report. For each type it renders a new entity and collects every box drawn,
 * then compares those with the boxes declared across the model's ModelRenderer fields. It also
 * checks that the left and right limb pairs mirror each other, and that the texture file is square
 * with the expected width.
 */
package net.mcreator.cangrejos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabRenderersTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void eachCrabIsDrawnWholeWithItsTextureAndWalks() throws Exception {
		// The registry name comes first and the texture base name second; the two differ for crab,
		// crabblue and dinerodinero.
		String[][] crabs = {{"crab", "crabmodel1"}, {"alaskacrab", "alaskacrab"}, {"crabblue", "cangrejoblue"}, {"dinerodinero", "dineroocrab"},
				{"endercrab", "endercrab"}, {"ermitano", "ermitano"}, {"poisoncrab", "poisoncrab"}};
		for (String[] crab : crabs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cangrejos_:" + crab[0]));
			MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			MobEntity entity = (MobEntity) type.create(new World());
			assertEquals("cangrejos_:textures/" + crab[1] + ".png", renderer.func_110775_a(entity).toString());
			assertEquals(0.5f, renderer.shadowSize, 0);
			List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
			// The callback records each box as it is drawn; the limb checks below read the model
			// after this call.
			renderer.render(entity, 0.3f, 0.5f, new MatrixStack(), (part, box) -> drawn.add(box));
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			// Only fields declared directly on the model class whose type is exactly ModelRenderer
			// are counted.
			for (Field field : renderer.model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes.addAll(((ModelRenderer) field.get(renderer.model)).cubeList);
				}
			// Equal counts together with containsAll mean that every declared box was drawn, with
			// as many draws as there are boxes.
			assertEquals(crab[0], boxes.size(), drawn.size());
			assertTrue(crab[0], drawn.containsAll(boxes));
			// The non-short-circuit | runs both checks, so a model with both pairs is asserted on
			// both; at least one pair must exist.
			assertTrue(crab[0], swingOpposite(renderer.model, "Piernas") | swingOpposite(renderer.model, "Patas"));
			// The result is ignored: a model without Brazo fields passes, but one that has them
			// must still mirror.
			swingOpposite(renderer.model, "Brazo");
			// A missing resource makes getResource return null, which ImageIO.read rejects with an
			// exception.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/cangrejos_/textures/" + crab[1] + ".png"));
			// alaskacrab must be 64 pixels wide and every other crab 32.
			assertEquals(crab[0].equals("alaskacrab") ? 64 : 32, texture.getWidth());
			assertEquals(texture.getWidth(), texture.getHeight());
		}
	}

	// Whether the model has the pair of limbs; where it has, they swing opposite to each other
	private static boolean swingOpposite(Object model, String limbs) throws Exception {
		Field left, right;
		try {
			// Looks up fields such as PiernasIzq and PiernasDer; if either is absent, the pair
			// counts as missing and nothing is asserted.
			left = model.getClass().getDeclaredField(limbs + "Izq");
			right = model.getClass().getDeclaredField(limbs + "Der");
		} catch (NoSuchFieldException e) {
			return false;
		}
		left.setAccessible(true);
		right.setAccessible(true);
		// The left angle must differ from 0 by more than 1e-3, and the right angle must equal its
		// negation within 1e-6, for example 0.4 and -0.4.
		float angle = ((ModelRenderer) left.get(model)).field_78795_f;
		assertNotEquals(0, angle, 1e-3);
		assertEquals(-angle, ((ModelRenderer) right.get(model)).field_78795_f, 1e-6);
		return true;
	}
}
