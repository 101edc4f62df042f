/*
 * Gives the Ermitano entity its client-side look: a handler registers a MobRenderer for
 * ErmitanoEntity.entity that draws ModelCEr with the ermitano texture. ModelCEr's constructor
 * builds a body with one tilted child and two leg groups, each with one child turned about y. On
 * each frame, func_225597_a_ swings the two leg groups about x in opposite directions, and
 * func_225598_a_ draws the body and then both leg groups.
 */
package net.mcreator.cangrejos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cangrejos.entity.ErmitanoEntity;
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
public class ErmitanoRenderer {
	/**
	 * Since registerModels is non-static, an instance of this class must be registered on the
	 * event bus for the method to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ErmitanoEntity.entity, renderManager -> {
				// Each call of the factory builds a new ModelCEr, so renderers never share part
				// state, and 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelCEr(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All Ermitanos share this texture, and the namespace and path must match
						// the packaged asset exactly.
						return new ResourceLocation("cangrejos_:textures/ermitano.png");
					}
				};
			});
		}
	}

	public static class ModelCEr extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PatasDer;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PatasIzq;
		private final ModelRenderer cube_r3;

		public ModelCEr() {
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, 2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 12).func_228303_a_(-3.0F, -8.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(16, 12).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(16, 21).func_228303_a_(-3.0F, -7.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(2, 21).func_228303_a_(2.0F, -7.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 16).func_228303_a_(-1.0F, -6.2F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(23, 20).func_228303_a_(-2.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 21).func_228303_a_(1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(8, 21).func_228303_a_(-2.0F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 12).func_228303_a_(1.0F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			// -0.1745 radians is about -10 degrees about x. cube_r1's offset is zero, so its two
			// small boxes tilt together around Cuerpo's pivot.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(0.5F, -7.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 3).func_228303_a_(-1.5F, -7.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			PatasDer = new ModelRenderer(this);
			PatasDer.func_78793_a(-1.4F, 19.5F, 1.0F);
			PatasDer.func_78784_a(16, 19).func_228303_a_(-2.6F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(12, 19).func_228303_a_(-3.6F, -0.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// PatasDer's point plus this offset gives (-1.4+1.4, 19.5+4.5, 1.0-1.0) = (0, 24, 0),
			// Cuerpo's point, so cube_r2's box coordinates line up with the body's.
			cube_r2.func_78793_a(1.4F, 4.5F, -1.0F);
			PatasDer.func_78792_a(cube_r2);
			// -0.6981 radians is about -40 degrees about y, while cube_r3 on the other leg group
			// uses +0.6981.
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-4.0F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 19).func_228303_a_(-3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			PatasIzq = new ModelRenderer(this);
			PatasIzq.func_78793_a(1.4F, 19.5F, 1.0F);
			// A half turn about y. Animation only assigns field_78795_f, so this y angle is kept
			// every frame.
			setRotationAngle(PatasIzq, 0.0F, 3.1416F, 0.0F);
			PatasIzq.func_78784_a(12, 17).func_228303_a_(-2.6F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(0, 17).func_228303_a_(-3.6F, -0.5F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The z offset is -2.0 here against cube_r2's -1.0, in step with PatasIzq's boxes,
			// which start at z -1.0 instead of 0.0.
			cube_r3.func_78793_a(1.4F, 4.5F, -2.0F);
			PatasIzq.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6981F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 17).func_228303_a_(-5.0F, -5.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Cuerpo and the two leg groups are drawn directly; cube_r1 to cube_r3 are drawn
			// through the parts they were attached to.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatasDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatasIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, and is called only
		 * by the constructor to set the fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// PatasIzq gets the exact negative of PatasDer's angle from the same
			// func_76134_b(limbSwing) value. With limbSwingAmount 0.3 and a result of -0.5,
			// PatasIzq is 0.15 and PatasDer -0.15, and the 1.0F factors change nothing.
			this.PatasIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PatasDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
