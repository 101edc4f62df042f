/*
 * Registers a client-side renderer for CrabblueEntity and defines the box model it draws. When the
 * model registry event fires, registerModels gives the rendering registry a factory that wraps a
 * fresh Modelcrab_model in a MobRenderer with a fixed texture. The model's constructor builds five
 * root parts and hangs rotated child parts off the leg and arm roots. Rendering draws only the
 * roots, and the angle method swings the leg and arm roots each frame from the walk values the
 * renderer passes in.
 */
package net.mcreator.cangrejos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cangrejos.entity.CrabblueEntity;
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
public class CrabblueRenderer {
	/**
	 * The listener is an instance method, so an instance of this class, not the class itself, has
	 * to be subscribed to the bus that posts ModelRegistryEvent before registerModels can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it produces gets its own model instance.
			// CrabblueEntity.entity must already be assigned when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(CrabblueEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow radius drawn under the mob.
				return new MobRenderer(renderManager, new Modelcrab_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace cangrejos_ and this path must match a texture file in the
						// mod's assets. Its pixel layout has to match the UV offsets chosen in the
						// model constructor.
						return new ResourceLocation("cangrejos_:textures/cangrejoblue.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed in the constructor. Afterwards only the X angle of the four limb roots
	 * changes.
	 */
	public static class Modelcrab_model extends EntityModel<Entity> {
		/**
		 * Cuerpo is the root for every fixed body box. The animation method never writes to it, so
		 * it stays still while the limbs swing.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PiernasDer;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PiernasIzq;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelcrab_model() {
			// The texture sheet is 32 by 32. Every UV offset below, plus the area its box unwraps
			// to, has to fit inside that sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			// The pivot sits at y 26 and the body boxes span y -9 to -4 relative to it, so the
			// body occupies y 17 to 22 in model space.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 26.0F, 0.0F);
			Cuerpo.func_78784_a(0, 18).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 10).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Cuerpo.func_78784_a(13, 18).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(5, 27).func_228303_a_(-2.0F, -9.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(26, 15).func_228303_a_(1.0F, -9.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 12).func_228303_a_(-6.0F, -6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 10).func_228303_a_(4.0F, -6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PiernasDer = new ModelRenderer(this);
			PiernasDer.func_78793_a(-2.1F, 21.5F, 2.1F);
			PiernasDer.func_78784_a(0, 24).func_228303_a_(-2.9F, -0.5F, 0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PiernasDer.func_78784_a(23, 23).func_228303_a_(-2.9F, -0.5F, -1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PiernasDer.func_78784_a(24, 25).func_228303_a_(-3.9F, -0.5F, -1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PiernasDer.func_78784_a(20, 25).func_228303_a_(-3.9F, -0.5F, 0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent. Adding (2.1, 4.5, -2.1) to PiernasDer's
			// (-2.1, 21.5, 2.1) gives (0, 26, 0), the same point as Cuerpo's pivot, so these boxes
			// can use body coordinates.
			cube_r1.func_78793_a(2.1F, 4.5F, -2.1F);
			PiernasDer.func_78792_a(cube_r1);
			// 0.7854 rad is about 45 degrees. cube_r1 and cube_r2 turn by opposite signs about Y,
			// so their boxes fan out in opposite directions. Because they are children, they also
			// follow PiernasDer's swing.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(12, 24).func_228303_a_(-4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.1F, 4.5F, -2.1F);
			PiernasDer.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(16, 25).func_228303_a_(-7.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 13).func_228303_a_(-6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PiernasIzq = new ModelRenderer(this);
			PiernasIzq.func_78793_a(2.1F, 21.5F, 2.1F);
			// A half turn (3.1416 rad) about Y places this group's boxes on the opposite side from
			// PiernasDer, using a similar box layout. The animation method only writes the X
			// angle, so this Y turn stays in place.
			setRotationAngle(PiernasIzq, 0.0F, 3.1416F, 0.0F);
			PiernasIzq.func_78784_a(24, 4).func_228303_a_(-3.9F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PiernasIzq.func_78784_a(20, 21).func_228303_a_(-2.9F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PiernasIzq.func_78784_a(24, 0).func_228303_a_(-3.9F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PiernasIzq.func_78784_a(19, 14).func_228303_a_(-2.9F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Under the parent's half turn, child offsets flip in x and z. Here (2.1, 4.5, -1.9)
			// acts as (-2.1, 4.5, 1.9), which puts this pivot at (0, 26, 4.0).
			cube_r3.func_78793_a(2.1F, 4.5F, -1.9F);
			PiernasIzq.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.1F, 4.5F, -5.9F);
			PiernasIzq.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-9.9F, -5.0F, 3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.1F, 4.5F, -5.9F);
			PiernasIzq.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(8, 24).func_228303_a_(-1.2F, -5.0F, 3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.1F, 4.5F, -1.9F);
			PiernasIzq.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(24, 10).func_228303_a_(-6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			// The child offsets (5.5, 3.5, 3.2) cancel this position, so cube_r7 and cube_r8 pivot
			// at (0, 24, 0) and their boxes are given relative to that point.
			BrazoDer.func_78793_a(-5.5F, 20.5F, -3.2F);
			BrazoDer.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.5F, 3.5F, 3.2F);
			BrazoDer.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 tilt about 45 degrees in opposite directions about X. As
			// children, they also swing with BrazoDer.
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-6.0F, 2.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(19, 10).func_228303_a_(-6.0F, 1.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.5F, 3.5F, 3.2F);
			BrazoDer.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(-6.0F, -7.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 5).func_228303_a_(-6.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			// This pivot is at x +5.5 instead of -5.5, so the same child offsets land at (11, 24,
			// 0). The copied claw boxes at x -6 therefore end up at x 5, on the opposite side from
			// BrazoDer's.
			BrazoIzq.func_78793_a(5.5F, 20.5F, -3.2F);
			BrazoIzq.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.5F, 3.5F, 3.2F);
			BrazoIzq.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(27, 19).func_228303_a_(-6.0F, 2.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.5F, 3.5F, 3.2F);
			BrazoIzq.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(13, 21).func_228303_a_(-6.0F, -7.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(27, 3).func_228303_a_(-6.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are listed. Each cube_r part is drawn through the parent it was
			// added to, inheriting that parent's pivot and current rotation.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper sets the three rotation angles in radians. In this class it is called only
		 * while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is called before rendering with walk values: limbSwing advances as the mob
		 * moves, and limbSwingAmount scales how far the limbs tilt. Only the X angle of the four
		 * limb roots is written.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// PiernasIzq and PiernasDer use the same cosine with opposite signs. At limbSwing 0
			// and limbSwingAmount 1, PiernasIzq tilts -1 rad and PiernasDer +1 rad.
			this.PiernasIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms cycle at 0.6662 of the leg rate, and adding π flips the cosine so BrazoDer
			// mirrors BrazoIzq. At limbSwing 0 and amount 1, BrazoDer gets -1 rad and BrazoIzq +1
			// rad.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.PiernasDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
