// Stand-in for Minecraft 1.16.5's MobRenderer: render poses the model for the entity's walk and draws it into the buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, MatrixStack matrixStack, IVertexBuilder buffer) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
