/*
 * Client-only rendering for the Alaska crab. `ModelRegisterHandler` binds
 * `AlaskacrabEntity.entity` to a mob renderer with shadow size 0.5, a fixed texture and the model
 * below. The model builds its parts once in the constructor: a body and four limb groups, three of
 * which carry a rotated child piece. It draws only the five root parts, whose children render
 * through them. Each frame, `func_225597_a_` swings legs and arms from the walk cycle.
 */
package net.mcreator.cangrejos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cangrejos.entity.AlaskacrabEntity;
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
public class AlaskacrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory runs per render manager, each time creating a fresh model
			// instance and an anonymous renderer whose texture is fixed.
			RenderingRegistry.registerEntityRenderingHandler(AlaskacrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAlaskCrab_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cangrejos_:textures/alaskacrab.png");
						}
					});
		}
	}

	/**
	 * Part layout is set in the constructor; only x rotations of the four limb groups change
	 * later, in `func_225597_a_`.
	 */
	public static class ModelAlaskCrab_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PatasDer;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PatasIzq;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer cube_r3;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer cube_r4;

		public ModelAlaskCrab_model() {
			// Both values are 64, and every `func_78784_a` offset below is a position inside that
			// 64 by 64 texture space.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// The body pivot sits at y 24 and its boxes use negative y offsets, so the shell is
			// built upward from that pivot.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 12).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 21).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 12).func_228303_a_(-3.0F, -12.0F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(29, 2).func_228303_a_(-2.0F, -11.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PatasDer = new ModelRenderer(this);
			PatasDer.func_78793_a(-4.2F, 15.5F, 1.0F);
			PatasDer.func_78784_a(29, 0).func_228303_a_(-3.8F, -0.5F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(28, 25).func_228303_a_(-3.8F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(28, 23).func_228303_a_(-3.8F, -0.5F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(0, 14).func_228303_a_(-7.5F, 7.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(4, 12).func_228303_a_(-7.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PatasDer.func_78784_a(0, 12).func_228303_a_(-7.5F, 7.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child is offset from the leg group's pivot and tilted 0.4363 rad (about 25
			// degrees) around z, so the long lower segments slant; being a child, it also follows
			// the group's walking rotation.
			cube_r1.func_78793_a(5.2F, 8.5F, -2.0F);
			PatasDer.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(12, 28).func_228303_a_(-12.0F, -4.6F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 28).func_228303_a_(-12.0F, -4.6F, 1.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 29).func_228303_a_(-12.0F, -4.6F, 4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			PatasIzq = new ModelRenderer(this);
			PatasIzq.func_78793_a(4.2F, 15.5F, 1.0F);
			// A half-turn around y mirrors the right-leg layout, letting the same negative-x box
			// coordinates reach out on the opposite side.
			setRotationAngle(PatasIzq, 0.0F, 3.1416F, 0.0F);
			PatasIzq.func_78784_a(28, 21).func_228303_a_(-3.8F, -0.5F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(24, 18).func_228303_a_(-3.8F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(24, 16).func_228303_a_(-3.8F, -0.5F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(3, 7).func_228303_a_(-7.5F, 7.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(0, 6).func_228303_a_(-7.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PatasIzq.func_78784_a(5, 5).func_228303_a_(-7.5F, 7.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.2F, 8.5F, 0.0F);
			PatasIzq.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-12.0F, -4.6F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 25).func_228303_a_(-12.0F, -4.6F, 1.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 25).func_228303_a_(-12.0F, -4.6F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			// The arm groups hold no boxes of their own; they exist as animated pivots for the
			// rotated claw children.
			BrazoDer.func_78793_a(-3.3F, 15.5F, -3.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.3F, 8.5F, 4.0F);
			BrazoDer.func_78792_a(cube_r3);
			// A 45 degree turn around y angles the claw forward and inward; `cube_r4` uses the
			// negative angle to mirror it.
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(5, 3).func_228303_a_(1.8F, -9.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 4).func_228303_a_(1.0F, -9.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 22).func_228303_a_(0.0F, -9.0F, -11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(3.3F, 15.5F, -3.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.3F, 8.5F, 4.0F);
			BrazoIzq.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(12, 21).func_228303_a_(-1.0F, -9.0F, -11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(5, 1).func_228303_a_(-2.8F, -9.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 2).func_228303_a_(-3.0F, -9.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only root parts are drawn, since children are rendered through their parents, and
			// the colour and alpha arguments are not forwarded.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatasDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatasIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians on the given part, overwriting any previous
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite directions on the same cosine cycle, e.g. limbSwing 0 and
			// limbSwingAmount 0.5 give -0.5 rad for the left group and 0.5 rad for the right.
			this.PatasIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.PatasDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Arms swing more slowly at frequency 0.6662, and adding pi puts the right arm half a
			// cycle behind, e.g. at limbSwing 0 with amount 0.5 the left gets 0.5 rad and the
			// right -0.5 rad.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
