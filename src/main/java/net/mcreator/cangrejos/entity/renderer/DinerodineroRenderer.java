/*
 * Registers a client-side renderer for DinerodineroEntity and defines its box model. On the model
 * registry event, a factory is handed to the rendering registry that wraps a new ModelDinero_model
 * in a MobRenderer with a fixed texture. The model has three roots: a body carrying two tilted
 * children, and two leg groups that the angle method swings in opposite directions while the body
 * stays still.
 */
package net.mcreator.cangrejos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cangrejos.entity.DinerodineroEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DinerodineroRenderer {
	/**
	 * registerModels is not static, so it runs only once an instance of this class is subscribed
	 * to the bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DinerodineroEntity.entity must be assigned before this event. Each call of the
			// factory builds a separate model instance, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DinerodineroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDinero_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture must exist under this namespace and path. Its layout has to
						// match the UV offsets chosen in the model constructor.
						return new ResourceLocation("cangrejos_:textures/dineroocrab.png");
					}
				};
			});
		}
	}

	public static class ModelDinero_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PatasDer;
		private final ModelRenderer PatasIzq;

		public ModelDinero_model() {
			// The 32 by 32 texture size bounds every UV offset and unwrapped box area below.
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			// With the pivot at y 23 and boxes spanning y -9 to -1 relative to it, the body
			// occupies y 14 to 22 in model space.
			Cuerpo.func_78793_a(0.0F, 23.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 9).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(16, 13).func_228303_a_(-2.0F, -9.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(12, 14).func_228303_a_(1.0F, -9.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(12, 9).func_228303_a_(-0.5F, -5.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 21).func_228303_a_(-6.5F, -6.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(4, 21).func_228303_a_(4.5F, -6.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A zero offset makes cube_r1 and cube_r2 turn about Cuerpo's own pivot at (0, 23, 0).
			// Their Z angles of +0.7854 and -0.7854 rad, about 45 degrees each, lean their boxes
			// in opposite directions.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-2.5F, -9.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 21).func_228303_a_(-9.5F, -2.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(8, 14).func_228303_a_(1.0F, -8.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			PatasDer = new ModelRenderer(this);
			// PatasDer and PatasIzq pivot at x -3.3 and x 3.3 and hold identical box coordinates,
			// differing only in texture offsets.
			PatasDer.func_78793_a(-3.3F, 21.5F, 0.0F);
			PatasDer.func_78784_a(20, 14).func_228303_a_(-1.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(19, 12).func_228303_a_(-1.7F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(18, 4).func_228303_a_(-1.7F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(19, 17).func_228303_a_(-2.7F, -0.5F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(8, 19).func_228303_a_(-2.7F, -0.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(15, 18).func_228303_a_(-2.7F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			PatasIzq = new ModelRenderer(this);
			PatasIzq.func_78793_a(3.3F, 21.5F, 0.0F);
			// The half turn about Y makes PatasIzq's copied boxes extend away from the body on its
			// own side, instead of pointing the same way as PatasDer's. Only the X angle changes
			// later, so this turn persists.
			setRotationAngle(PatasIzq, 0.0F, 3.1416F, 0.0F);
			PatasIzq.func_78784_a(18, 2).func_228303_a_(-1.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(18, 0).func_228303_a_(-1.7F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(17, 9).func_228303_a_(-1.7F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(4, 17).func_228303_a_(-2.7F, -0.5F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(0, 17).func_228303_a_(-2.7F, -0.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(0, 9).func_228303_a_(-2.7F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not listed here because they render through Cuerpo, picking
			// up its pivot.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatasDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatasIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper writes all three angles in radians. In this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The two leg roots are swung about X from the walk values. Cuerpo and its children never
		 * move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use the same cosine with opposite signs. At limbSwing 0 and
			// limbSwingAmount 0.5, PatasIzq tilts -0.5 rad and PatasDer +0.5 rad, and with an
			// amount of 0 both stay level.
			this.PatasIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.PatasDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
